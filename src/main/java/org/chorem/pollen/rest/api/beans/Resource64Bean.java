package org.chorem.pollen.rest.api.beans;

/**
 * A file sent as JSON: its name, its content type and its content (Base64 in JSON); an
 * administrator may give {@code resourceType} {@code GTU} to define new terms of use.
 */
public class Resource64Bean {

    private String name;

    private String contentType;

    /**
     * Jackson reads a Base64 JSON string into these bytes and writes them back as Base64.
     */
    private byte[] content;

    private String resourceType;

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
}
