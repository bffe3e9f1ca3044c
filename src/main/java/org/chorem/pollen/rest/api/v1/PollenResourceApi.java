/*
 * Stores and serves uploaded files as PollenResource through ResourceService, from a multipart
 * form or a JSON body. Either kind of upload is first turned into an unsaved PollenResource, by
 * fromForm or by copying the JSON fields. The service then creates it, and the caller gets a
 * PollenEntityRef holding the new id and permission. Reads go through the static content and
 * preview helpers, which GtuApi and PollenUserApi also call, as they do fromForm. A change to
 * these helpers therefore changes every endpoint that uses them.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.EntityTag;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.ResourceService;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * REST endpoints of version 1 under /v1.
 * <p>
 * A multipart upload holds the file in the part {@code file}, and may hold the text parts
 * {@code filename} and {@code contentType} (else those of the file part) and
 * {@code resourceType}.
 */
@Path("/v1")
public class PollenResourceApi {

    @Inject
    ResourceService resourceService;

    /** The request, for the query values the methods do not take as parameters. */
    @Inject
    UriInfo uriInfo;

    /** Stores the file of the form; an image is scaled down to fit in width x height if given. */
    @POST
    @Path("/resources")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input, @QueryParam("width") Integer maxWidth, @QueryParam("height") Integer maxHeight) throws InvalidFormException {
        // maxWidth and maxHeight are null when the query leaves them out. They are bound by the
        // framework, unlike the preview endpoint, which parses width and height itself through
        // query().
        return ref(resourceService.create(fromForm(input), maxWidth, maxHeight));
    }

    @POST
    @Path("/resources64")
    @Produces("application/json")
    @Consumes("application/json")
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) throws InvalidFormException {
        // A missing body or missing content fails as a form error on "content" before any resource
        // is built.
        if (input == null || input.getContent() == null) {
            throw new InvalidFormException("content", "required");
        }
        PollenResource resource = new PollenResource();
        resource.setName(input.getName());
        resource.setContentType(input.getContentType());
        resource.setContent(input.getContent());
        resource.setResourceType(input.getResourceType());
        // Null bounds are passed, as createResource does when width and height are absent.
        return ref(resourceService.create(resource, null, null));
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        resourceService.delete(resourceId.getId());
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces("application/octet-stream")
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        PollenResource resource = resourceService.get(resourceId.getId());
        // The stored content type is not used here. The download is always labelled
        // application/octet-stream with an attachment disposition, so browsers save it instead of
        // showing it.
        return Response.ok(resource.getContent(), "application/octet-stream")
                .header(HttpHeaders.CONTENT_DISPOSITION, disposition("attachment", resource)).build();
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces("application/json")
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return resourceService.getMeta(resourceId.getId());
    }

    /**
     * A preview of an image, of the query values {@code width} and {@code height}: see
     * {@link ResourceService#getPreview}.
     */
    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces("application/octet-stream")
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") boolean maxDimension) {
        return preview(resourceService, uriInfo, resourceId, maxDimension);
    }

    /** The file with its content type; a request whose {@code If-None-Match} has its id gets 304. */
    @GET
    @Path("/resources/{resourceId}")
    @Produces("application/octet-stream")
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @Context Request req) {
        PollenResource resource = resourceService.get(resourceId.getId());
        // The resource id itself serves as the entity tag, so the tag only changes when the id
        // does.
        EntityTag tag = new EntityTag(resource.getId());
        // evaluatePreconditions returns a builder (a 304 for a matching If-None-Match) when the
        // client's copy is current. It returns null when the full response must be sent.
        Response.ResponseBuilder notModified = req.evaluatePreconditions(tag);
        // fromResponse copies the status, headers and entity built by content() so the ETag can be
        // added to that same response.
        return notModified != null ? notModified.build() : Response.fromResponse(content(resource)).tag(tag).build();
    }

    /** The content of a file, shown inline with its content type. */
    public static Response content(PollenResource resource) {
        // Unlike the download endpoint, this keeps the stored content type and an inline
        // disposition, so a browser can display an image directly.
        return Response.ok(resource.getContent(), resource.getContentType())
                .header(HttpHeaders.CONTENT_DISPOSITION, disposition("inline", resource)).build();
    }

    /** The preview of the v1 and v2 endpoints, the size read from the query. */
    public static Response preview(ResourceService service, UriInfo uriInfo, PollenEntityId<PollenResource> resourceId, boolean maxDimension) {
        // The size is read from the raw query through query(). An absent value becomes null and a
        // non-number becomes an InvalidFormException on that name. For ?width=80 the service is
        // asked for width 80 and a null height.
        return content(service.getPreview(resourceId.getId(), query(uriInfo, "width"), query(uriInfo, "height"), maxDimension));
    }

    /** The file of a multipart form (not stored yet). */
    static PollenResource fromForm(MultipartFormDataInput input) {
        // Only the first part named "file" counts, and it must be a file item. A plain text field
        // with that name is rejected like a missing one.
        FormValue file = part(input, "file");
        if (file == null || !file.isFileItem()) {
            throw new InvalidFormException("file", "required");
        }
        FormValue name = part(input, "filename");
        FormValue contentType = part(input, "contentType");
        FormValue resourceType = part(input, "resourceType");
        PollenResource resource = new PollenResource();
        // A "filename" text part overrides the uploaded file's own name, and a "contentType" part
        // overrides the file part's Content-Type header. Without either, a file sent as upload.png
        // with image/png keeps both values.
        resource.setName(name != null ? name.getValue() : file.getFileName());
        resource.setContentType(contentType != null ? contentType.getValue() : file.getHeaders().getFirst(HttpHeaders.CONTENT_TYPE));
        resource.setResourceType(resourceType == null ? null : resourceType.getValue());
        // The whole file is read into memory. Try-with-resources closes the stream even if reading
        // fails. The IOException is rethrown unchecked because the method declares none.
        try (InputStream content = file.getFileItem().getInputStream()) {
            resource.setContent(content.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return resource;
    }

    private static FormValue part(MultipartFormDataInput input, String name) {
        Collection<FormValue> values = input.getValues().get(name);
        // A part sent several times yields its first value. An absent or empty list gives null, so
        // callers can treat every part as optional.
        return values == null || values.isEmpty() ? null : values.iterator().next();
    }

    private static Integer query(UriInfo uriInfo, String name) {
        String value = uriInfo.getQueryParameters().getFirst(name);
        try {
            // Integer.valueOf rejects values such as width=12.5 or width=abc. The
            // NumberFormatException becomes a form error on the parameter name instead of a server
            // error.
            return value == null ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            throw new InvalidFormException(name, "not a number");
        }
    }

    private static String disposition(String type, PollenResource resource) {
        // Falls back to the id when the resource has no name, so the header always carries a file
        // name.
        String name = resource.getName() == null ? resource.getId() : resource.getName();
        // Uses the extended filename*=UTF-8'' form. URLEncoder writes spaces as "+", which this
        // form does not decode, so they are rewritten: "my file.pdf" becomes my%20file.pdf.
        return type + "; filename*=UTF-8''" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static PollenEntityRef<PollenResource> ref(PollenResource resource) {
        // Builds the reply from the saved entity's id and permission. Both create endpoints share
        // it.
        return PollenEntityRef.of(resource.getId(), resource.getPermission());
    }
}
