/*
 * Adapts the version 2 routes for a poll's comments onto CommentService. Each call passes null as
 * the service's second argument, which keeps every operation on the poll's own comments. Before a
 * create or an update, toBean copies the DTO inputs into a CommentBean.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.v2.api.CommentApi;
import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.rest.api.v2.model.CommentRefDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.CommentService;

/**
 * Implementation of {@link CommentApi}: the comments on a poll itself, as v1 has them.
 */
public class CommentResource implements CommentApi {

    @Inject
    CommentService commentService;

    @Override
    public CommentRefDto createPollComment(PollenEntityId<Poll> pollId, CommentInputsDto commentInputs) {
        // A new comment has no id yet, hence toBean(null, ...). The returned reference carries
        // both the new id and the permission sent back to the client.
        PollenEntityRef<Comment> ref = commentService.addComment(pollId.getId(), null, toBean(null, commentInputs));
        return new CommentRefDto(ref.getEntityId(), ref.getPermission());
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        commentService.deleteComment(pollId.getId(), null, commentId.getId());
    }

    @Override
    public PaginatedCommentsDto getPollComments(PollenEntityId<Poll> pollId, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        // The query values are packed into a PaginationParameterBean in the order the factory
        // takes them: page number, page size, order, descending.
        return new PaginatedCommentsDto(commentService.getComments(pollId.getId(), null,
                PaginationParameterBean.of(pageNumber, pageSize, order, desc)));
    }

    @Override
    public CommentRefDto updatePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, CommentInputsDto commentInputs) {
        // Only the id of the edited comment is returned, and the permission slot of CommentRefDto
        // is left null on update.
        return new CommentRefDto(commentService.editComment(pollId.getId(), null, toBean(commentId, commentInputs)).getId(), null);
    }

    /**
     * Builds the service bean from an optional id and optional inputs. With null inputs only the
     * id is set, and author name and text stay unset.
     */
    private static CommentBean toBean(PollenEntityId<Comment> id, CommentInputsDto inputs) {
        CommentBean bean = new CommentBean();
        bean.setId(id);
        if (inputs != null) {
            bean.setAuthorName(inputs.getAuthorName());
            bean.setText(inputs.getText());
        }
        return bean;
    }
}
