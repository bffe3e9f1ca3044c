package org.chorem.pollen.rest.api.beans;

public class PollenUserBeanV1 {
}
