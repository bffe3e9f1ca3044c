package org.chorem.pollen.persistence.entity;

public class ChildFavoriteList {
}
