package org.chorem.pollen.rest.api.beans;

public class Resource64Bean {
}
