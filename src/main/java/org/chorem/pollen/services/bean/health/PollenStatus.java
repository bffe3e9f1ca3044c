package org.chorem.pollen.services.bean.health;

public class PollenStatus {
}
