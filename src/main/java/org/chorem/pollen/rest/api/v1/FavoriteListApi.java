/*
 * Exposes favorite lists, their members and their child lists over HTTP, plus imports from CSV,
 * LDAP, a voter list or a whole-list file, and an export as a downloadable file. Creation routes
 * return only the new entity's id, wrapped in a PollenEntityRef with a null second slot, while
 * edit and get routes return beans and pass a fresh empty bean as the last argument to the
 * service. Edit routes read the edited entity's id from uriInfo through pathId as a raw String,
 * and the PUT variants call the POST methods directly. Multipart uploads go through file, which
 * extracts the form part named "file" as a stream.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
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
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.FavoriteListImportException;
import org.chorem.pollen.services.service.FavoriteListImportService;
import org.chorem.pollen.services.service.FavoriteListService;
import org.chorem.pollen.services.service.InvalidFormException;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class FavoriteListApi {

    @Inject
    FavoriteListService favoriteListService;

    @Inject
    FavoriteListImportService importService;

    /** The request, for the path values the methods do not take as parameters. */
    @Inject
    UriInfo uriInfo;

    /**
     * Only the id of the created child list is returned; the second slot of the reference is null,
     * unlike AuthApi's sign-in references, which carry a session id.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        return PollenEntityRef.of(favoriteListService.addChildList(favoriteListId.getId(), childList).getId(), null);
    }

    /**
     * Returns only the new member's id, as addChildList does.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        return PollenEntityRef.of(favoriteListService.addMember(favoriteListId.getId(), member).getId(), null);
    }

    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        return PollenEntityRef.of(favoriteListService.createList(favoriteList).getId(), null);
    }

    /**
     * {childListId} reaches the service as the raw path String from pathId, while favoriteListId
     * arrives converted; a new empty ChildFavoriteListBean is passed as the fourth argument.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        return favoriteListService.editChildList(favoriteListId.getId(), pathId("childListId"), childList, new ChildFavoriteListBean());
    }

    /**
     * Takes no path parameter: the list id is fetched from uriInfo, which lets editFavoriteListPut
     * call this method with the body alone.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) throws InvalidFormException {
        return favoriteListService.editList(pathId("favoriteListId"), favoriteList, new FavoriteListBean());
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        return favoriteListService.editMember(favoriteListId.getId(), pathId("memberId"), member, new FavoriteListMemberBean());
    }

    /**
     * Multipart upload: the CSV comes from the form's "file" part, and the import always runs in
     * APPEND mode, with no way to pick another ImportModeDto here.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes("multipart/form-data")
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, MultipartFormDataInput input) throws FavoriteListImportException {
        importService.importCsv(favoriteListId.getId(), file(input), ImportModeDto.APPEND);
    }

    /**
     * The whole body is read as a String and handed to importLdap as is.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, String ldap) throws FavoriteListImportException {
        importService.importLdap(favoriteListId.getId(), ldap);
    }

    /**
     * voterListId is null when the query parameter is absent; the ternary avoids calling getId on
     * it and passes null to the service instead.
     */
    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        return importService.importVoterList(voterListId == null ? null : voterListId.getId());
    }

    /**
     * Returns the int from importLists as the body; a missing "file" part or an unreadable upload
     * surfaces as FavoriteListImportException from file, which is unchecked since file declares no
     * throws, even though only InvalidFormException is declared here.
     */
    @POST
    @Path("/favoriteLists/imports")
    @Consumes("multipart/form-data")
    public int importFavoriteLists(MultipartFormDataInput input) throws InvalidFormException {
        return importService.importLists(file(input));
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        favoriteListService.deleteList(favoriteListId.getId());
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        favoriteListService.removeChildList(favoriteListId.getId(), childListId.getId());
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        favoriteListService.removeMember(favoriteListId.getId(), memberId.getId());
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces("application/octet-stream")
    public Response exportFavoriteLists() {
        return Response.ok(importService.exportLists()).header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"favorite-lists.json\"").build();
    }

    /**
     * Results are typed PollenBean<?> because this route returns all children together in one
     * page; search is null when the parameter is absent.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        return favoriteListService.getAllChildren(favoriteListId.getId(), search, paginationParameter);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        return favoriteListService.getChildList(favoriteListId.getId(), childListId.getId(), new ChildFavoriteListBean());
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        return favoriteListService.getChildLists(favoriteListId.getId(), search, paginationParameter);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        return favoriteListService.getList(favoriteListId.getId(), new FavoriteListBean());
    }

    /**
     * The parameter order here is pagination then search, the reverse of the member and child-list
     * listings.
     */
    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean paginationParameter, @QueryParam("search") String search) {
        return favoriteListService.getLists(paginationParameter, search);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        return favoriteListService.getMember(favoriteListId.getId(), memberId.getId(), new FavoriteListMemberBean());
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        return favoriteListService.getMembers(favoriteListId.getId(), search, paginationParameter);
    }

    /**
     * Delegates to editChildListPost, so any change there also applies to PUT.
     */
    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        return editChildListPost(favoriteListId, childList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) throws InvalidFormException {
        return editFavoriteListPost(favoriteList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        return editMemberPost(favoriteListId, member);
    }

    /**
     * Reads a path value by name from the current request; getFirst returns null if the route
     * template has no such parameter.
     */
    private String pathId(String name) {
        return uriInfo.getPathParameters().getFirst(name);
    }

    /** The content of the "file" part of a multipart form. */
    private static InputStream file(MultipartFormDataInput input) {
        // getOrDefault with an empty list turns a form with no "file" part into the exception
        // rather than a NullPointerException; when several values share the name, only the first
        // is used.
        FormValue value = input.getValues().getOrDefault("file", List.of()).stream().findFirst()
                .orElseThrow(() -> new FavoriteListImportException("no file in the form"));
        try {
            // An uploaded file is read as its stream; a plain text field of that name is accepted
            // too, with its value encoded as UTF-8 bytes.
            return value.isFileItem() ? value.getFileItem().getInputStream()
                    : new ByteArrayInputStream(value.getValue().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The IOException is wrapped with its message only; the cause itself is not kept.
            throw new FavoriteListImportException("cannot read the file: " + e.getMessage());
        }
    }
}
