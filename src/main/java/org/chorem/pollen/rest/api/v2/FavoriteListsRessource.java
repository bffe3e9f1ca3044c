/*
 * Implements the version 2 favorite-list routes by forwarding to two services. FavoriteListService
 * handles lists, child lists and members. FavoriteListImportService handles CSV and LDAP imports,
 * the CSV template and the JSON export. Path ids arrive as typed PollenEntityId values and are
 * unwrapped with getId() before each call, and paged reads rebuild a PaginationParameterBean from
 * the separate query values before wrapping the service result in the matching paginated DTO.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.v2.api.FavoriteListApi;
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
import org.chorem.pollen.services.service.FavoriteListImportService;
import org.chorem.pollen.services.service.FavoriteListService;

/**
 * Implementation of {@link FavoriteListApi}.
 */
public class FavoriteListsRessource implements FavoriteListApi {

    /**
     * Handles list, child-list and member operations.
     */
    @Inject
    FavoriteListService favoriteListService;

    /**
     * Handles importing, CSV parsing, the CSV template and the export.
     */
    @Inject
    FavoriteListImportService importService;

    @Override
    public void addChildList(PollenEntityId<FavoriteList> favoriteListId, NewChildFavoriteListDto newChildFavoriteList) {
        // The body DTO that describes the child list is passed through unconverted.
        favoriteListService.addChildList(favoriteListId.getId(), newChildFavoriteList);
    }

    @Override
    public PollenEntityId<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId, NewFavoriteListMemberDto newFavoriteListMember) {
        // Only the id of the created member is returned, rewrapped as a PollenEntityId.
        return PollenEntityId.of(favoriteListService.addMember(favoriteListId.getId(), newFavoriteListMember).getId());
    }

    @Override
    public PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList) {
        // Same pattern as addMember: the created list's id is all the client gets back.
        return PollenEntityId.of(favoriteListService.createList(newFavoriteList).getId());
    }

    @Override
    public Response downloadCsvTemplate(Boolean withWeight) {
        // A null withWeight counts as false, so only an explicit true selects the weighted
        // template. The Content-Disposition header names the download favorite-list-members.csv.
        return Response.ok(importService.csvTemplate(withWeight != null && withWeight), "text/csv")
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"favorite-list-members.csv\"").build();
    }

    @Override
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, InputStream file, ImportModeDto importMode) {
        // The stream and the mode are handed over as received, so a null importMode reaches the
        // service unchanged.
        importService.importCsv(favoriteListId.getId(), file, importMode);
    }

    @Override
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId, LdapImportDto ldapImport) {
        // The LDAP import settings come entirely from the body.
        importService.importLdap(favoriteListId.getId(), ldapImport);
    }

    @Override
    public List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(InputStream file) {
        // The constructor reference is the factory the service uses for the DTOs it returns. No
        // list id is involved, so the parsed rows are not tied to any list by this call.
        return importService.parseCsv(file, NewFavoriteListMemberDto::new);
    }

    @Override
    public void deleteFavoriteLists(PollenEntityId<FavoriteList> favoriteListId) {
        // Deletes the list identified by the path id.
        favoriteListService.deleteList(favoriteListId.getId());
    }

    @Override
    public void deleteMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        // The member is removed by list id and member id together.
        favoriteListService.removeMember(favoriteListId.getId(), memberId.getId());
    }

    @Override
    public void removeChildList(PollenEntityId<ChildFavoriteList> childListId, PollenEntityId<FavoriteList> favoriteListId) {
        // The interface declares childListId first, but the service receives favoriteListId first;
        // keep this swap in mind when changing either signature.
        favoriteListService.removeChildList(favoriteListId.getId(), childListId.getId());
    }

    @Override
    public Response exportFavoriteLists() {
        // No media type is given to Response.ok, so the octet-stream declared on the interface
        // applies. The Content-Disposition header names the download favorite-lists.json.
        return Response.ok(importService.exportLists()).header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"favorite-lists.json\"").build();
    }

    @Override
    public PaginationResultChildFavoriteListDto getChildrenLists(PollenEntityId<FavoriteList> favoriteListId, Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        // The query values arrive as desc, order, pageNumber, pageSize, search and are reordered
        // for PaginationParameterBean.of, which takes pageNumber, pageSize, order, desc. The
        // search text goes to the service ahead of the pagination bean.
        return new PaginationResultChildFavoriteListDto(favoriteListService.getChildLists(favoriteListId.getId(), search,
                PaginationParameterBean.of(pageNumber, pageSize, order, desc)));
    }

    @Override
    public FavoriteListDto getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        // A new empty FavoriteListDto is passed along with the id, and the service's return value
        // is sent as is.
        return favoriteListService.getList(favoriteListId.getId(), new FavoriteListDto());
    }

    @Override
    public PaginationResultFavoriteListMemberDto getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId, Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        // Same reordering of the query values as getChildrenLists, with search again ahead of the
        // pagination bean.
        return new PaginationResultFavoriteListMemberDto(favoriteListService.getMembers(favoriteListId.getId(), search,
                PaginationParameterBean.of(pageNumber, pageSize, order, desc)));
    }

    @Override
    public PaginatedFavoriteListsDto getFavoriteLists(Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        // Unlike getChildLists and getMembers, getLists takes the pagination bean first and the
        // search text second.
        return new PaginatedFavoriteListsDto(favoriteListService.getLists(PaginationParameterBean.of(pageNumber, pageSize, order, desc), search));
    }

    @Override
    public ChildFavoriteListDto editChildList(PollenEntityId<FavoriteList> favoriteListId, String childListId, ChildFavoriteListDto childFavoriteList) {
        // childListId is a plain String here, not a PollenEntityId, and goes to the service as
        // received.
        return favoriteListService.editChildList(favoriteListId.getId(), childListId, childFavoriteList, new ChildFavoriteListDto());
    }

    @Override
    public void editFavoriteList(PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteList) {
        // The value returned by editList is discarded, so the endpoint sends no body.
        favoriteListService.editList(favoriteListId.getId(), favoriteList, new FavoriteListDto());
    }

    @Override
    public FavoriteListMemberDto editMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId, FavoriteListMemberDto favoriteListMember) {
        // The response is the DTO returned by the service, not the request body.
        return favoriteListService.editMember(favoriteListId.getId(), memberId.getId(), favoriteListMember, new FavoriteListMemberDto());
    }
}
