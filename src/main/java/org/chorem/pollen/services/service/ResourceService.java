package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.MediaType;

import java.util.Date;
import java.util.List;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.resource.GtuMetaBean;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.security.SecurityService;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Stored files, their content kept in the database: uploads, avatars and terms of use.
 * <p>
 * Anyone may upload a file and read it by its id; its creator (or the holder of the permission
 * token its upload returned, or an administrator) deletes it. A user has at most one avatar.
 * The terms of use (GTU) are the files an administrator uploads with the type {@code GTU}: the
 * latest one is the current terms, which a signed-in user accepts.
 */
@ApplicationScoped
public class ResourceService {

    public static final String RESOURCE = "RESOURCE";

    public static final String AVATAR = "AVATAR";

    public static final String GTU = "GTU";

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    UserService userService;

    /** The width and height of a preview when the request does not give them. */
    @ConfigProperty(name = "pollen.resource.preview.size")
    int previewSize;

    /**
     * Stores a file (name, content type, content and type of {@code resource}) owned by the
     * connected user, if any. An image is scaled down to fit in {@code maxWidth} x
     * {@code maxHeight} when they are given (each one alone bounds its side only). Only an
     * administrator stores terms of use; avatars are stored by {@link #setAvatar}.
     */
    public PollenResource create(PollenResource resource, Integer maxWidth, Integer maxHeight) {
        // A missing type means a plain upload. AVATAR is refused here, so an avatar only comes in
        // through setAvatar, which also replaces the user's former one.
        String type = resource.getResourceType() == null ? RESOURCE : resource.getResourceType();
        if (!type.equals(RESOURCE) && !type.equals(GTU)) {
            throw new InvalidFormException("resourceType", "RESOURCE or GTU");
        }
        if (type.equals(GTU)) {
            securityService.checkAdministrator();
        }
        if (maxWidth != null || maxHeight != null) {
            // A missing bound becomes Integer.MAX_VALUE, so only the given side limits the image.
            // Passing true keeps the proportions and never enlarges. A zero or negative bound is
            // refused before scaling.
            Images.Image image = Images.scale(resource.getContent(), positive("width", maxWidth, Integer.MAX_VALUE),
                    positive("height", maxHeight, Integer.MAX_VALUE), true);
            // A null image means the content is not an image: it is stored unchanged with its own
            // content type.
            if (image != null) {
                resource.setContent(image.content());
                resource.setContentType(image.contentType());
            }
        }
        resource.setResourceType(type);
        return store(resource);
    }

    /** The file of this id; {@link TopiaNoResultException} when there is none. */
    public PollenResource get(String resourceId) {
        return database.get(PollenResource.class, resourceId);
    }

    public void delete(String resourceId) {
        database.transaction(() -> {
            PollenResource resource = get(resourceId);
            // The file is read and deleted in the same transaction. Its creator, the holder of its
            // permission token or an administrator may delete it.
            securityService.checkAllowed(resource.getOwnerId(), resource.getPermission());
            remove(resourceId);
        });
    }

    public ResourceMetaBean getMeta(String resourceId) {
        return toBean(get(resourceId), new ResourceMetaBean());
    }

    /**
     * A preview (not stored) of an image: scaled to {@code width} x {@code height} (each one
     * {@code pollen.resource.preview.size} when not given); with {@code maxDimension} these are
     * the maximum dimensions of the image, which keeps its proportions and is never enlarged,
     * without, the preview has exactly this size, the image covering it and cropped at its
     * center. {@link InvalidFormException} when the file is not an image.
     */
    public PollenResource getPreview(String resourceId, Integer width, Integer height, boolean maxDimension) {
        PollenResource resource = get(resourceId);
        // A missing width or height falls back to previewSize, and a zero or negative one is
        // refused.
        Images.Image image = Images.scale(resource.getContent(), positive("width", width, previewSize),
                positive("height", height, previewSize), maxDimension);
        if (image == null) {
            throw new InvalidFormException("resourceId", "not an image");
        }
        // This is a new, unsaved entity, so the stored file keeps its content. Only the id, name,
        // content and content type are copied.
        PollenResource preview = new PollenResource();
        preview.setId(resource.getId());
        preview.setName(resource.getName());
        preview.setContent(image.content());
        preview.setContentType(image.contentType());
        return preview;
    }

    /** Stores a new avatar of the connected user in place of the former one. */
    public PollenResource setAvatar(PollenResource avatar) {
        PollenUser user = securityService.checkConnected();
        avatar.setResourceType(AVATAR);
        // The new avatar is stored before the former one is removed, all in one transaction, so a
        // failure leaves the former avatar in place.
        return database.transaction(() -> {
            store(avatar);
            if (user.getAvatarId() != null) {
                remove(user.getAvatarId());
            }
            user.setAvatarId(avatar.getId());
            database.update(user);
            return avatar;
        });
    }

    /** The avatar of a user; {@link TopiaNoResultException} when it has none. */
    public PollenResource getAvatar(String userId) {
        String avatarId = database.get(PollenUser.class, userId).getAvatarId();
        if (avatarId == null) {
            throw new TopiaNoResultException("user " + userId + " has no avatar");
        }
        return get(avatarId);
    }

    /** Removes the avatar of a user (the connected one, or any for an administrator). */
    public void deleteAvatar(String userId) {
        database.transaction(() -> {
            PollenUser user = userService.getAllowedUser(userId);
            // remove clears avatar_id on the user row by SQL, so the loaded user is neither
            // changed nor saved here.
            if (user.getAvatarId() != null) {
                remove(user.getAvatarId());
            }
        });
    }

    /** Whether terms of use are defined. */
    public boolean isGtu() {
        return database.count(PollenResource.class, "resource_type = ?", GTU) > 0;
    }

    /** The current terms of use; {@link TopiaNoResultException} when none are defined. */
    public PollenResource getGtu() {
        // Files created at the same instant are ordered by id, so the same file is always the
        // current terms.
        return database.findOne(PollenResource.class, "resource_type = ? ORDER BY create_date DESC, id DESC", GTU)
                .orElseThrow(() -> new TopiaNoResultException("no terms of use are defined"));
    }

    /** All the terms of use, the current ones first. */
    public List<GtuMetaBean> getGtus() {
        return database.list(PollenResource.class, "resource_type = ? ORDER BY create_date DESC, id DESC", GTU)
                .stream().map(gtu -> toBean(gtu, new GtuMetaBean())).toList();
    }

    /** The connected user accepts the current terms of use. */
    public void acceptGtu() {
        PollenUser user = securityService.checkConnected();
        // Only the id of the current terms is kept. A later upload of terms becomes current, and
        // the user has not accepted it.
        user.setAcceptedGtuId(getGtu().getId());
        database.update(user);
    }

    private PollenResource store(PollenResource resource) {
        // A missing or blank type becomes application/octet-stream. Any other value must parse as
        // a media type.
        if (resource.getContentType() == null || resource.getContentType().isBlank()) {
            resource.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        }
        try {
            MediaType.valueOf(resource.getContentType());
        } catch (IllegalArgumentException e) {
            throw new InvalidFormException("contentType", "not a media type");
        }
        // An anonymous upload has no owner, so only its permission token or an administrator can
        // delete it.
        PollenUser owner = securityService.getConnectedUser();
        resource.setOwnerId(owner == null ? null : owner.getId());
        // Every store draws a new permission token, replacing any the caller set.
        resource.setPermission(Passwords.random());
        // The size is the byte count of the content, so the content must not be null here.
        resource.setSize(resource.getContent().length);
        resource.setCreateDate(new Date());
        return database.create(resource);
    }

    /** Deletes a file and what refers to it. */
    private void remove(String resourceId) {
        // References to the file are cleared on every user before the row goes, so no user keeps
        // the id of a deleted avatar or terms.
        database.execute("UPDATE pollen_user SET avatar_id = NULL WHERE avatar_id = ?", resourceId);
        database.execute("UPDATE pollen_user SET accepted_gtu_id = NULL WHERE accepted_gtu_id = ?", resourceId);
        database.delete(PollenResource.class, resourceId);
    }

    private static <B extends ResourceMetaBean> B toBean(PollenResource resource, B bean) {
        bean.setId(resource.getId());
        bean.setName(resource.getName());
        bean.setContentType(resource.getContentType());
        bean.setSize(resource.getSize());
        bean.setResourceType(resource.getResourceType());
        bean.setCreateDate(resource.getCreateDate());
        // The size is null when the content is not an image, and width and height are then left
        // unset.
        int[] size = Images.size(resource.getContent());
        if (size != null) {
            bean.setWidth(size[0]);
            bean.setHeight(size[1]);
        }
        return bean;
    }

    private static int positive(String field, Integer value, int defaultValue) {
        // Null takes the default, while zero or a negative value is refused.
        if (value != null && value <= 0) {
            throw new InvalidFormException(field, "must be positive");
        }
        return value == null ? defaultValue : value;
    }
}
