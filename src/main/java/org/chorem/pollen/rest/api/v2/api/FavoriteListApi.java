/*
 * Declares the version 2 favorite-list routes under /v2/favoriteLists, which
 * FavoriteListsRessource implements. They cover list creation, reads and edits, the members and
 * child lists of one list, CSV and LDAP imports, a CSV template and an export of all lists. Routes
 * with literal segments such as /exports and /parseCSV sit beside /{favoriteListId}. JAX-RS
 * prefers the literal match, so those words never reach the id-based methods. Paged reads take
 * separate desc, order, pageNumber, pageSize and search query values.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.FavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto;
import org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * REST endpoints of version 2 under /v2/favoriteLists.
 */
@Path("/v2/favoriteLists")
public interface FavoriteListApi {

    @POST
    @Path("/{favoriteListId}/lists")
    @Consumes("application/json")
    void addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, NewChildFavoriteListDto newChildFavoriteList);

    @POST
    @Path("/{favoriteListId}/members")
    @Produces("application/json")
    @Consumes("application/json")
    PollenEntityId<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, NewFavoriteListMemberDto newFavoriteListMember);

    /**
     * POST on the collection root creates a list.
     */
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList);

    @POST
    @Path("/parseCSV/downloadCsvTemplate")
    @Produces("text/csv")
    Response downloadCsvTemplate(@DefaultValue("false") @QueryParam("withWeight") Boolean withWeight);

    @POST
    @Path("/{favoriteListId}/importCsv")
    @Consumes("multipart/form-data")
    void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @FormParam("file") InputStream file, @FormParam("importMode") ImportModeDto importMode);

    @POST
    @Path("/{favoriteListId}/importLdap")
    @Consumes("application/json")
    void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, LdapImportDto ldapImport);

    @POST
    @Path("/parseCSV")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(@FormParam("file") InputStream file);

    @DELETE
    @Path("/{favoriteListId}")
    void deleteFavoriteLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    @DELETE
    @Path("/{favoriteListId}/members/{memberId}")
    void deleteMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId);

    @DELETE
    @Path("/{favoriteListId}/lists/{childListId}")
    void removeChildList(@PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId, @PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    @GET
    @Path("/exports")
    @Produces("application/octet-stream")
    Response exportFavoriteLists();

    @GET
    @Path("/{favoriteListId}/lists")
    @Produces("application/json")
    PaginationResultChildFavoriteListDto getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("desc") Boolean desc, @QueryParam("order") String order, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("search") String search);

    @GET
    @Path("/{favoriteListId}")
    @Produces("application/json")
    FavoriteListDto getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    @GET
    @Path("/{favoriteListId}/members")
    @Produces("application/json")
    PaginationResultFavoriteListMemberDto getFavoriteListMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("desc") Boolean desc, @QueryParam("order") String order, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("search") String search);

    @GET
    @Produces("application/json")
    PaginatedFavoriteListsDto getFavoriteLists(@QueryParam("desc") Boolean desc, @QueryParam("order") String order, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("search") String search);

    @PUT
    @Path("/{favoriteListId}/lists/{childListId}")
    @Produces("application/json")
    @Consumes("application/json")
    ChildFavoriteListDto editChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") String childListId, ChildFavoriteListDto childFavoriteList);

    @PUT
    @Path("/{favoriteListId}")
    @Consumes("application/json")
    void editFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteList);

    @PUT
    @Path("/{favoriteListId}/members/{memberId}")
    @Produces("application/json")
    @Consumes("application/json")
    FavoriteListMemberDto editMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId, FavoriteListMemberDto favoriteListMember);
}
