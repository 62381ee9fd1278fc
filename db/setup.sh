#!/usr/bin/env bash
# Creates the database `backend` and its user (as in backend.properties) and loads the schema.
# Run as a user that may administer the local MariaDB (root).
set -euo pipefail
mariadb -e "CREATE DATABASE IF NOT EXISTS backend DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'backend'@'127.0.0.1' IDENTIFIED BY 'backend';
CREATE USER IF NOT EXISTS 'backend'@'localhost' IDENTIFIED BY 'backend';
GRANT ALL ON backend.* TO 'backend'@'127.0.0.1';
GRANT ALL ON backend.* TO 'backend'@'localhost';"
mariadb backend < "$(dirname "$0")/backend.sql"
