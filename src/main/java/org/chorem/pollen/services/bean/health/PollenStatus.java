package org.chorem.pollen.services.bean.health;

/**
 * Whether the service and its database answer: {@code status} is {@code UP} when both do,
 * {@code DOWN} otherwise.
 */
public class PollenStatus {

    private String status;

    /**
     * True when the database answered; status is never UP while this is false.
     */
    private boolean database;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isDatabase() {
        return database;
    }

    public void setDatabase(boolean database) {
        this.database = database;
    }
}
