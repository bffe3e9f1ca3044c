package org.chorem.pollen.services.bean.resource;

import java.util.Date;

/**
 * The description of a stored file: its name, content type, size in bytes, type
 * ({@code RESOURCE}, {@code AVATAR} or {@code GTU}), creation date, and for an image its width
 * and height in pixels (null otherwise).
 */
public class ResourceMetaBean {

    /**
     * The id that avatarId and acceptedGtuId in PollenUserBean point to.
     */
    private String id;

    private String name;

    private String contentType;

    /**
     * A long, so a file over 2 GiB still fits.
     */
    private long size;

    private String resourceType;

    private Date createDate;

    /**
     * An Integer and not an int, like height, so it can be null for a file that is not an image.
     */
    private Integer width;

    private Integer height;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
