package org.chorem.pollen.persistence.entity;

public class VoterListMember {
}
