package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.FavoriteListImportException;
import org.chorem.pollen.services.service.InvalidFormException;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class FavoriteListApi {

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes("multipart/form-data")
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, MultipartFormDataInput input) throws FavoriteListImportException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, String ldap) throws FavoriteListImportException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @POST
    @Path("/favoriteLists/imports")
    @Consumes("multipart/form-data")
    public int importFavoriteLists(MultipartFormDataInput input) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        throw new UnsupportedOperationException();
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces("application/octet-stream")
    public Response exportFavoriteLists() {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean paginationParameter, @QueryParam("search") String search) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        throw new UnsupportedOperationException();
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        throw new UnsupportedOperationException();
    }
}
