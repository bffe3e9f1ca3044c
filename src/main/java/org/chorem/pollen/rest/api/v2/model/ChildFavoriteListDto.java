package org.chorem.pollen.rest.api.v2.model;

public class ChildFavoriteListDto {
}
