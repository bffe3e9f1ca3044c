/*
 * Stores one file's name, content type, size, bytes, resource type, owner, permission and creation
 * date. Each field has a plain getter and setter with no checks, and the id is inherited from
 * PollenEntity.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A stored file: an upload, an avatar or a terms-of-use document.
 */
public class PollenResource extends PollenEntity {

    private String name;

    private String contentType;

    /**
     * Set on its own and never derived from content, so it can differ from content.length. For
     * example, setContent with 10 bytes leaves size at 0 until setSize(10) is called.
     */
    private long size;

    /**
     * The getter returns this array and the setter keeps the caller's array, with no copy, so
     * writes to it elsewhere change the stored bytes.
     */
    private byte[] content;

    /**
     * A free string that is not checked against any fixed set here.
     */
    private String resourceType;

    private String ownerId;

    private String permission;

    private Date createDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The caller's Date object is kept as is.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
