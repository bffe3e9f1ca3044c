-- The schema of the database, applied at each start: one table per entity class of
-- org.chorem.pollen.persistence.entity, columns named after the fields in snake case.

CREATE TABLE IF NOT EXISTS pollen_user (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(4000),
    password VARCHAR(4000),
    administrator BOOLEAN NOT NULL DEFAULT FALSE,
    banned BOOLEAN NOT NULL DEFAULT FALSE,
    language VARCHAR(4000),
    avatar_id VARCHAR(4000),
    accepted_gtu_id VARCHAR(4000),
    create_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS pollen_user_email_address (
    id VARCHAR(64) PRIMARY KEY,
    user_id VARCHAR(4000),
    email_address VARCHAR(4000),
    validated BOOLEAN NOT NULL DEFAULT FALSE,
    validation_token VARCHAR(4000),
    default_address BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS pollen_session (
    id VARCHAR(64) PRIMARY KEY,
    user_id VARCHAR(4000),
    create_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS user_credential (
    id VARCHAR(64) PRIMARY KEY,
    user_id VARCHAR(4000),
    login_provider_id VARCHAR(4000),
    provider_user_id VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS login_provider (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(4000),
    client_id VARCHAR(4000),
    client_secret VARCHAR(4000),
    authorization_url VARCHAR(4000),
    token_url VARCHAR(4000),
    user_info_url VARCHAR(4000),
    scope VARCHAR(4000),
    active BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS poll (
    id VARCHAR(64) PRIMARY KEY,
    title VARCHAR(4000),
    description VARCHAR(4000),
    creator_id VARCHAR(4000),
    creator_name VARCHAR(4000),
    creator_email VARCHAR(4000),
    permission VARCHAR(4000),
    create_date TIMESTAMP,
    begin_date TIMESTAMP,
    end_date TIMESTAMP,
    close_date TIMESTAMP,
    restricted BOOLEAN NOT NULL DEFAULT FALSE,
    anonymous BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS question (
    id VARCHAR(64) PRIMARY KEY,
    poll_id VARCHAR(4000),
    title VARCHAR(4000),
    description VARCHAR(4000),
    position INT NOT NULL DEFAULT 0,
    vote_counting_type INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS choice (
    id VARCHAR(64) PRIMARY KEY,
    question_id VARCHAR(4000),
    name VARCHAR(4000),
    description VARCHAR(4000),
    position INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS vote (
    id VARCHAR(64) PRIMARY KEY,
    question_id VARCHAR(4000),
    voter_name VARCHAR(4000),
    voter_id VARCHAR(4000),
    voter_list_member_id VARCHAR(4000),
    weight DOUBLE PRECISION NOT NULL DEFAULT 0,
    permission VARCHAR(4000),
    create_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS vote_to_choice (
    id VARCHAR(64) PRIMARY KEY,
    vote_id VARCHAR(4000),
    choice_id VARCHAR(4000),
    vote_value DOUBLE PRECISION NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS comment (
    id VARCHAR(64) PRIMARY KEY,
    poll_id VARCHAR(4000),
    question_id VARCHAR(4000),
    author_name VARCHAR(4000),
    author_id VARCHAR(4000),
    permission VARCHAR(4000),
    text VARCHAR(4000),
    create_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS report (
    id VARCHAR(64) PRIMARY KEY,
    poll_id VARCHAR(4000),
    question_id VARCHAR(4000),
    choice_id VARCHAR(4000),
    comment_id VARCHAR(4000),
    reporter_name VARCHAR(4000),
    reporter_id VARCHAR(4000),
    reason VARCHAR(4000),
    create_date TIMESTAMP,
    treated BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS voter_list (
    id VARCHAR(64) PRIMARY KEY,
    poll_id VARCHAR(4000),
    parent_id VARCHAR(4000),
    name VARCHAR(4000),
    weight DOUBLE PRECISION NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS voter_list_member (
    id VARCHAR(64) PRIMARY KEY,
    voter_list_id VARCHAR(4000),
    name VARCHAR(4000),
    email_address VARCHAR(4000),
    weight DOUBLE PRECISION NOT NULL DEFAULT 0,
    permission VARCHAR(4000),
    invitation_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS favorite_list (
    id VARCHAR(64) PRIMARY KEY,
    owner_id VARCHAR(4000),
    name VARCHAR(4000),
    create_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS favorite_list_member (
    id VARCHAR(64) PRIMARY KEY,
    favorite_list_id VARCHAR(4000),
    name VARCHAR(4000),
    email_address VARCHAR(4000),
    weight DOUBLE PRECISION NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS child_favorite_list (
    id VARCHAR(64) PRIMARY KEY,
    favorite_list_id VARCHAR(4000),
    child_id VARCHAR(4000),
    weight DOUBLE PRECISION NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS pollen_resource (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(4000),
    content_type VARCHAR(4000),
    size BIGINT NOT NULL DEFAULT 0,
    content BLOB,
    resource_type VARCHAR(4000),
    owner_id VARCHAR(4000),
    permission VARCHAR(4000),
    create_date TIMESTAMP
);
