package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;

/**
 * The id of a comment and, when it is created, its permission token, which grants its holder the
 * rights of the comment's author.
 */
public class CommentRefDto extends PollenEntityRef<Comment> {

    /**
     * The no-argument constructor lets JSON deserialization build the object.
     */
    public CommentRefDto() {
    }

    /**
     * Passes the id and the permission token on to PollenEntityRef.
     */
    public CommentRefDto(PollenEntityId<Comment> entityId, String permission) {
        super(entityId, permission);
    }
}
