-- Back end schema and seed rows (MariaDB). Load into the database `backend`.
SET NAMES utf8mb4;

DROP TABLE IF EXISTS sys_role_menu;
DROP TABLE IF EXISTS sys_user_role;
DROP TABLE IF EXISTS sys_menu;
DROP TABLE IF EXISTS sys_role;
DROP TABLE IF EXISTS sys_user;
DROP TABLE IF EXISTS test_table1;
DROP TABLE IF EXISTS sys_data_interface_detail;
DROP TABLE IF EXISTS sys_data_interface;

-- login: password is the SHA-256 hex of the plain password hashed 500000 times with the user's own salt (Base64)
CREATE TABLE sys_user (
	id varchar(64) NOT NULL PRIMARY KEY,
	login_name varchar(100) NOT NULL UNIQUE,
	password varchar(100) NOT NULL,
	salt varchar(64),
	create_by varchar(64),
	create_date datetime,
	update_by varchar(64),
	update_date datetime,
	del_flag char(1) NOT NULL DEFAULT '0'
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE sys_role (
	id varchar(64) NOT NULL PRIMARY KEY,
	name varchar(100) NOT NULL UNIQUE,
	del_flag char(1) NOT NULL DEFAULT '0'
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE sys_user_role (
	user_id varchar(64) NOT NULL,
	role_id varchar(64) NOT NULL,
	PRIMARY KEY (user_id, role_id)
) DEFAULT CHARSET=utf8mb4;

-- one permission string a row
CREATE TABLE sys_menu (
	id varchar(64) NOT NULL PRIMARY KEY,
	name varchar(100) NOT NULL,
	permission varchar(200),
	del_flag char(1) NOT NULL DEFAULT '0'
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE sys_role_menu (
	role_id varchar(64) NOT NULL,
	menu_id varchar(64) NOT NULL,
	PRIMARY KEY (role_id, menu_id)
) DEFAULT CHARSET=utf8mb4;

-- test records (Table1)
CREATE TABLE test_table1 (
	id varchar(64) NOT NULL PRIMARY KEY,
	name varchar(10),
	sex varchar(10),
	create_by varchar(64),
	create_date datetime,
	update_by varchar(64),
	update_date datetime,
	del_flag char(1) NOT NULL DEFAULT '0'
) DEFAULT CHARSET=utf8mb4;

-- interfaces of the data web service: type '1' query, '0' save/delete
CREATE TABLE sys_data_interface (
	id varchar(64) NOT NULL PRIMARY KEY,
	code varchar(64) NOT NULL,
	name varchar(100) NOT NULL,
	ticket varchar(64),
	type char(1),
	create_by varchar(64),
	create_date datetime,
	update_by varchar(64),
	update_date datetime,
	del_flag char(1) NOT NULL DEFAULT '0'
) DEFAULT CHARSET=utf8mb4;

-- the tables (and their comma-separated columns) that an interface may serve
CREATE TABLE sys_data_interface_detail (
	id varchar(64) NOT NULL PRIMARY KEY,
	data_interface_id varchar(64) NOT NULL,
	tablename varchar(64) NOT NULL,
	fields varchar(4000) NOT NULL,
	create_by varchar(64),
	create_date datetime,
	update_by varchar(64),
	update_date datetime,
	del_flag char(1) NOT NULL DEFAULT '0'
) DEFAULT CHARSET=utf8mb4;

-- admin / admin
INSERT INTO sys_user (id, login_name, password, salt, create_date, update_date, del_flag)
VALUES ('1', 'admin', '7f75943b3f1c53ac84486146a0f508b1868fd0e480c9a75c5dc42519f003b905', '67nGuzrz1fod8UeQGMNtsw==', NOW(), NOW(), '0');
INSERT INTO sys_role (id, name) VALUES ('1', 'admin');
INSERT INTO sys_user_role (user_id, role_id) VALUES ('1', '1');
INSERT INTO sys_menu (id, name, permission) VALUES
	('1', 'test查看', 'test:table1:view'),
	('2', 'test编辑', 'test:table1:edit'),
	('3', '接口管理查看', 'sys:dataInterface:view'),
	('4', '接口管理编辑', 'sys:dataInterface:edit'),
	('5', '接口授权查看', 'sys:dataInterfaceDetail:view'),
	('6', '接口授权编辑', 'sys:dataInterfaceDetail:edit');
INSERT INTO sys_role_menu (role_id, menu_id) SELECT '1', id FROM sys_menu;
