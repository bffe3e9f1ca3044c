package org.chorem.pollen.rest.api.v2.model;

/**
 * An import of the people of an LDAP directory: the URL of the server with the base DN to search
 * under ({@code ldap://host:port/ou=people,dc=example,dc=org}), the search filter (by default
 * the entries that have an email attribute) and the attributes that hold the name (by default
 * {@code cn}) and the email address (by default {@code mail}).
 */
public class LdapImportDto {

    /**
     * This is the only field without a default. A null filter or attribute name takes the default
     * named above.
     */
    private String url;

    /**
     * Written in LDAP filter syntax, as in (objectClass=person).
     */
    private String filter;

    private String nameAttribute;

    private String emailAttribute;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getNameAttribute() {
        return nameAttribute;
    }

    public void setNameAttribute(String nameAttribute) {
        this.nameAttribute = nameAttribute;
    }

    public String getEmailAttribute() {
        return emailAttribute;
    }

    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }
}
