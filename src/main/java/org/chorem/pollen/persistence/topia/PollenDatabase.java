/*
 * Stores and loads entities in an embedded H2 database through plain JDBC: open builds a pooled
 * file database and runs /schema.sql, and close disposes the pool. The entity methods map each
 * non-static field, found by reflection and cached per class, to a snake-case column of a table
 * named after the class. They then run their SQL through execute or query. Both go through
 * withConnection, which reuses the connection that transaction keeps in a thread-local for the
 * current thread, or else borrows one for that single statement. prepare binds parameters, turning
 * Dates into Timestamps, and read turns each row back into an entity.
 */
package org.chorem.pollen.persistence.topia;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.chorem.pollen.persistence.entity.PollenEntity;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.h2.jdbcx.JdbcConnectionPool;

/**
 * The embedded H2 database, in the data directory of the settings, with the schema of
 * {@code schema.sql} applied at start.
 * <p>
 * Entities are stored one table per class, the table and its columns named after the class and
 * its fields in snake case ({@code PollenUserEmailAddress.emailAddress} in
 * {@code pollen_user_email_address.email_address}). Every value goes to the database as a
 * parameter. Work run by {@link #transaction(Supplier)} shares one connection and commits at its
 * end (rolls back on an exception); a call outside a transaction runs in its own.
 */
@ApplicationScoped
public class PollenDatabase {

    /**
     * Connection of the transaction running on this thread, or null outside one; only transaction
     * sets and clears it, and withConnection reads it.
     */
    private static final ThreadLocal<Connection> CURRENT = new ThreadLocal<>();

    /**
     * Non-static fields per entity class, superclasses included, computed once per class by fields
     * and shared by all threads.
     */
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    @ConfigProperty(name = "pollen.data.directory")
    String dataDirectory;

    private JdbcConnectionPool pool;

    @PostConstruct
    void open() {
        // A relative directory is resolved against the working directory, so data gives a URL
        // ending in the absolute path of data/pollen.
        String url = "jdbc:h2:file:" + Path.of(dataDirectory).toAbsolutePath().resolve("pollen");
        pool = JdbcConnectionPool.create(url, "pollen", "");
        try (InputStream in = PollenDatabase.class.getResourceAsStream("/schema.sql");
             Connection connection = pool.getConnection();
             Statement statement = connection.createStatement()) {
            // The script is cut at every semicolon and each piece runs on its own; the isEmpty
            // test skips the blank piece after the last semicolon.
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                // Multiline mode makes ^ and $ match at each line, so whole lines starting with --
                // are dropped, but text after a statement on the same line is kept.
                String withoutComments = sql.replaceAll("(?m)^--.*$", "").trim();
                if (!withoutComments.isEmpty()) {
                    statement.execute(withoutComments);
                }
            }
        } catch (IOException | SQLException e) {
            throw new TopiaException("cannot open the database at " + url, e);
        }
    }

    @PreDestroy
    void close() {
        pool.dispose();
    }

    /**
     * Runs {@code work} in one transaction, or in the transaction already running on this
     * thread.
     */
    public <T> T transaction(Supplier<T> work) {
        // A nested call joins the outer transaction: it neither commits nor rolls back, and its
        // exception reaches the outer call, which rolls everything back.
        if (CURRENT.get() != null) {
            return work.get();
        }
        try (Connection connection = pool.getConnection()) {
            connection.setAutoCommit(false);
            // Stored before work runs, so every execute and query inside it, direct or through
            // other methods, uses this connection.
            CURRENT.set(connection);
            try {
                T result = work.get();
                connection.commit();
                return result;
            } catch (RuntimeException | Error e) {
                connection.rollback();
                throw e;
            } finally {
                // Cleared before try-with-resources closes the connection, so later calls on this
                // thread borrow a fresh one instead of this closed one.
                CURRENT.remove();
            }
        } catch (SQLException e) {
            throw new TopiaException("transaction failed", e);
        }
    }

    public void transaction(Runnable work) {
        transaction(() -> {
            work.run();
            return null;
        });
    }

    /** Stores a new entity, giving it an id when it has none. */
    public <E extends PollenEntity> E create(E entity) {
        // A preset id is kept; otherwise a random 32-character one is given.
        if (entity.getId() == null) {
            entity.setId(newId());
        }
        Map<String, Object> values = values(entity);
        // Columns, placeholders and values all come from the same LinkedHashMap, so the nth ? gets
        // the nth field: a three-field entity gives (a, b, c) VALUES (?, ?, ?).
        String sql = "INSERT INTO " + table(entity.getClass()) + " (" + String.join(", ", values.keySet())
                + ") VALUES (" + String.join(", ", values.keySet().stream().map(c -> "?").toList()) + ")";
        execute(sql, values.values().toArray());
        return entity;
    }

    /** Writes every field of a stored entity. */
    public <E extends PollenEntity> E update(E entity) {
        Map<String, Object> values = values(entity);
        // The id goes last instead, as the parameter of WHERE id = ?, so it is never rewritten.
        values.remove("id");
        List<Object> parameters = new ArrayList<>(values.values());
        parameters.add(entity.getId());
        String sql = "UPDATE " + table(entity.getClass()) + " SET "
                + String.join(", ", values.keySet().stream().map(c -> c + " = ?").toList()) + " WHERE id = ?";
        // Zero rows changed means no row has this id, for example an entity given an id by hand
        // but never created.
        if (execute(sql, parameters.toArray()) == 0) {
            throw new TopiaNoResultException(entity.getClass().getSimpleName() + " " + entity.getId() + " not found");
        }
        return entity;
    }

    /** Creates the entity when it has no id yet, else writes it. */
    public <E extends PollenEntity> E save(E entity) {
        // Only a null id chooses create; an entity with a preset id that was never stored goes to
        // update and fails there.
        return entity.getId() == null ? create(entity) : update(entity);
    }

    public <E extends PollenEntity> void delete(Class<E> type, String id) {
        // Deleting an absent id changes no row and is not reported.
        execute("DELETE FROM " + table(type) + " WHERE id = ?", id);
    }

    /** The entity of this id; {@link TopiaNoResultException} when there is none. */
    public <E extends PollenEntity> E get(Class<E> type, String id) {
        return find(type, id).orElseThrow(
                () -> new TopiaNoResultException(type.getSimpleName() + " " + id + " not found"));
    }

    public <E extends PollenEntity> Optional<E> find(Class<E> type, String id) {
        // A null id gives empty without touching the database.
        return id == null ? Optional.empty() : findOne(type, "id = ?", id);
    }

    public <E extends PollenEntity> Optional<E> findOne(Class<E> type, String where, Object... parameters) {
        List<E> found = list(type, where, parameters);
        // Every matching row is read and only the first is kept, so with several matches the one
        // returned depends on the order the database gives.
        return found.isEmpty() ? Optional.empty() : Optional.of(found.get(0));
    }

    /**
     * The entities matching a where clause (which may end with an order by), or all of them
     * when it is null.
     */
    public <E extends PollenEntity> List<E> list(Class<E> type, String where, Object... parameters) {
        String sql = "SELECT * FROM " + table(type) + (where == null ? "" : " WHERE " + where);
        return query(sql, resultSet -> read(type, resultSet), parameters);
    }

    /**
     * One page (from 0) of the entities matching a where clause, in the order given by
     * {@link #orderBy}; a negative page size gives them all.
     */
    public <E extends PollenEntity> List<E> page(Class<E> type, String where, String orderBy, int pageNumber,
                                                 int pageSize, Object... parameters) {
        String sql = "SELECT * FROM " + table(type) + (where == null ? "" : " WHERE " + where) + " ORDER BY " + orderBy;
        if (pageSize >= 0) {
            sql += " LIMIT ? OFFSET ?";
            // The offset is computed in long: page 3 of size 20 binds LIMIT 20 OFFSET 60, and a
            // negative page number is taken as page 0.
            parameters = Stream.concat(Stream.of(parameters), Stream.of(pageSize, (long) Math.max(pageNumber, 0) * pageSize)).toArray();
        }
        return query(sql, resultSet -> read(type, resultSet), parameters);
    }

    public <E extends PollenEntity> long count(Class<E> type, String where, Object... parameters) {
        String sql = "SELECT COUNT(*) FROM " + table(type) + (where == null ? "" : " WHERE " + where);
        // COUNT(*) always yields exactly one row, so get(0) cannot fail.
        return query(sql, resultSet -> resultSet.getLong(1), parameters).get(0);
    }

    /**
     * An order by clause on the column of a field of the entity, or on {@code defaultOrder} (each of
     * its terms reversed when {@code desc}) when the property is not one of its fields.
     */
    public String orderBy(Class<? extends PollenEntity> type, String property, boolean desc, String defaultOrder) {
        // Only a name equal to one of the entity's field names reaches the SQL; any other text
        // falls back to defaultOrder.
        boolean known = property != null && fields(type).stream().anyMatch(f -> f.getName().equals(property));
        if (known) {
            // id as the last key keeps rows with equal values in a fixed order across pages:
            // emailAddress with desc gives email_address DESC, id.
            return column(property) + (desc ? " DESC" : " ASC") + ", id";
        }
        // Terms must be separated by exactly a comma and a space; name, id DESC reversed gives
        // name DESC, id.
        return !desc ? defaultOrder : String.join(", ", Stream.of(defaultOrder.split(", "))
                .map(term -> term.endsWith(" DESC") ? term.replace(" DESC", "") : term + " DESC").toList());
    }

    public int execute(String sql, Object... parameters) {
        return withConnection(connection -> {
            try (PreparedStatement statement = prepare(connection, sql, parameters)) {
                return statement.executeUpdate();
            }
        });
    }

    public <T> List<T> query(String sql, RowMapper<T> mapper, Object... parameters) {
        return withConnection(connection -> {
            try (PreparedStatement statement = prepare(connection, sql, parameters);
                 ResultSet resultSet = statement.executeQuery()) {
                List<T> result = new ArrayList<>();
                while (resultSet.next()) {
                    result.add(mapper.map(resultSet));
                }
                return result;
            }
        });
    }

    public static String newId() {
        // A random UUID without its four hyphens, which leaves 32 hexadecimal characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String table(Class<?> type) {
        // The capital that starts a class name becomes a leading underscore, which is cut:
        // VoterListMember gives voter_list_member.
        return column(type.getSimpleName()).substring(1);
    }

    public static String column(String name) {
        // Each capital letter becomes an underscore followed by its lower case: emailAddress gives
        // email_address.
        return name.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    @FunctionalInterface
    public interface RowMapper<T> {
        T map(ResultSet resultSet) throws SQLException;
    }

    @FunctionalInterface
    private interface SqlWork<T> {
        T run(Connection connection) throws SQLException;
    }

    private <T> T withConnection(SqlWork<T> work) {
        Connection current = CURRENT.get();
        try {
            // Inside a transaction the shared connection is used and left open for transaction to
            // close; outside one, each statement borrows its own pooled connection and gives it
            // back when done.
            if (current != null) {
                return work.run(current);
            }
            try (Connection connection = pool.getConnection()) {
                return work.run(connection);
            }
        } catch (SQLException e) {
            throw new TopiaException(e.getMessage(), e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] parameters) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < parameters.length; i++) {
            Object value = parameters[i];
            if (value instanceof Date date) {
                // java.util.Date is not a JDBC type of its own, so it is sent as a Timestamp with
                // the same milliseconds.
                value = new Timestamp(date.getTime());
            }
            statement.setObject(i + 1, value);
        }
        return statement;
    }

    private static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> fields = new ArrayList<>();
            // Walks up to Object, so fields declared in superclasses become columns too.
            for (Class<?> c = t; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields, such as constants, are not columns.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    private static Map<String, Object> values(PollenEntity entity) {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Field field : fields(entity.getClass())) {
                values.put(column(field.getName()), field.get(entity));
            }
        } catch (IllegalAccessException e) {
            throw new TopiaException(e.getMessage(), e);
        }
        return values;
    }

    private static <E> E read(Class<E> type, ResultSet resultSet) throws SQLException {
        try {
            // Entities need a no-argument constructor, and every field needs a column of its name
            // in the result, or getObject fails.
            E entity = type.getDeclaredConstructor().newInstance();
            for (Field field : fields(type)) {
                Object value = resultSet.getObject(column(field.getName()));
                Class<?> fieldType = field.getType();
                // A NULL column leaves a primitive field at its default, since null cannot be
                // assigned to it.
                if (value == null && fieldType.isPrimitive()) {
                    continue;
                }
                // The driver returns its own types, so each is converted to the field's type: a
                // timestamp to a Date, a blob to bytes, and any Number to double, long or int.
                if (fieldType == Date.class && value != null) {
                    value = new Date(((Timestamp) value).getTime());
                } else if (fieldType == byte[].class && value instanceof java.sql.Blob blob) {
                    value = blob.getBytes(1, (int) blob.length());
                } else if ((fieldType == double.class || fieldType == Double.class) && value != null) {
                    value = ((Number) value).doubleValue();
                } else if ((fieldType == long.class || fieldType == Long.class) && value != null) {
                    value = ((Number) value).longValue();
                } else if ((fieldType == int.class || fieldType == Integer.class) && value != null) {
                    value = ((Number) value).intValue();
                }
                field.set(entity, value);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new TopiaException(e.getMessage(), e);
        }
    }
}
