create table if not exists task (
  id int auto_increment primary key,
  task_type_id int,
  project varchar(255),
  code varchar(255),
  task_short_name varchar(255),
  task_name varchar(255),
  status int,
  start_date datetime,
  cut_off_date datetime,
  priority int,
  important varchar(255),
  user_id varchar(255),
  field_1 varchar(255),
  field_2 varchar(255),
  field_3 varchar(255)
);
