package org.chorem.pollen.services.bean.resource;

/**
 * Terms of use as their list shows them: the description of the resource that holds them.
 */
public class GtuMetaBean extends ResourceMetaBean {
}
