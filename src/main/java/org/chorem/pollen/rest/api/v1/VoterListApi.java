/*
 * Maps the version 1 HTTP routes for a poll's voter lists, their members and the poll's
 * participants onto VoterListService, mostly as one-line forwards. Each route starts from the poll
 * id in the path. List and member ids come either from further path segments or, for additions and
 * edits, only from the JSON body. Edits answer to both POST and PUT on the same paths and reach
 * the same service calls. Invitation sending comes in send and resend forms that differ only in
 * the boolean passed to the service.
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
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Set;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.VoterListService;

/**
 * REST endpoints of version 1 under /v1.
 */
@Path("/v1")
@Produces("application/json")
@Consumes("application/json")
public class VoterListApi {

    /**
     * Shared by every endpoint; the class holds no other state.
     */
    @Inject
    VoterListService voterListService;

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) throws InvalidFormException {
        return voterListService.addMember(pollId.getId(), member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) throws InvalidFormException {
        return voterListService.editMember(pollId.getId(), member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) throws InvalidFormException {
        return voterListService.editVoterList(pollId.getId(), voterList);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) throws InvalidFormException {
        // All three ids come from the path, and an InvalidFormException from the service
        // propagates to the caller.
        voterListService.deleteMember(pollId.getId(), voterListId.getId(), memberId.getId());
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The delete is scoped by both the poll id and the list id.
        voterListService.deleteVoterList(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces("application/octet-stream")
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The explicit text/csv type given to Response.ok takes precedence over the octet-stream
        // declared by @Produces. The Content-Disposition header makes clients save the body as
        // participants.csv.
        return Response.ok(voterListService.exportParticipants(pollId.getId()), "text/csv; charset=UTF-8")
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"participants.csv\"").build();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        return voterListService.getMember(pollId.getId(), voterListId.getId(), memberId.getId());
    }

    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId, @BeanParam PaginationParameterBean paginationParameter) {
        return voterListService.getParticipants(pollId.getId(), paginationParameter);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getMembers(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getVoterList(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getVoterLists(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Passes true as the last argument; sendInvitationMember makes the same call with false,
        // and that is the only difference between send and resend.
        return voterListService.sendInvitation(pollId.getId(), voterListId.getId(), memberId.getId(), true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Returns the int result of sendInvitations for the whole list, with the flag set to true
        // as in the member-level resend.
        return voterListService.sendInvitations(pollId.getId(), voterListId.getId(), true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Same call as resendInvitationMember except for the false flag.
        return voterListService.sendInvitation(pollId.getId(), voterListId.getId(), memberId.getId(), false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Same call as resendInvitationVoterList except for the false flag.
        return voterListService.sendInvitations(pollId.getId(), voterListId.getId(), false);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) throws InvalidFormException {
        return voterListService.editMember(pollId.getId(), member);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) throws InvalidFormException {
        return voterListService.editVoterList(pollId.getId(), voterList);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) throws InvalidFormException {
        voterListService.saveVoters(pollId.getId(), voterListSaveBean);
    }
}
