package org.chorem.pollen.services.bean;

public class PollenBean<E> {
}
