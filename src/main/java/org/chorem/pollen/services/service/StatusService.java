/*
 * Reports service health by running a trivial query on the database and filling the caller's
 * status object with whether it answered and an UP or DOWN label.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.services.bean.health.PollenStatus;
import org.jboss.logging.Logger;

/**
 * The status of the service: up when its database answers a query.
 */
@ApplicationScoped
public class StatusService {

    private static final Logger LOG = Logger.getLogger(StatusService.class);

    @Inject
    PollenDatabase database;

    public <S extends PollenStatus> S getStatus(S status) {
        boolean answers;
        try {
            // Only a single row holding 1 counts as an answer; any other result, or a runtime
            // exception, marks the database down.
            answers = database.query("SELECT 1", resultSet -> resultSet.getInt(1)).equals(List.of(1));
        } catch (RuntimeException e) {
            LOG.warn("the database does not answer", e);
            answers = false;
        }
        status.setDatabase(answers);
        status.setStatus(answers ? "UP" : "DOWN");
        return status;
    }
}
