package org.chorem.pollen.services.bean;

public class VoteCountingResultBean {
}
