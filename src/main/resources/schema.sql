CREATE TABLE IF NOT EXISTS permission_url (id INT AUTO_INCREMENT PRIMARY KEY, url VARCHAR(255));
CREATE TABLE IF NOT EXISTS role (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(255));
CREATE TABLE IF NOT EXISTS role_url_permission (role_id INT, permission_url_id INT, PRIMARY KEY (role_id, permission_url_id));
CREATE TABLE IF NOT EXISTS user (id INT AUTO_INCREMENT PRIMARY KEY, username VARCHAR(255), password VARCHAR(255));
CREATE TABLE IF NOT EXISTS user_role (user_id INT, role_id INT, PRIMARY KEY (user_id, role_id));
CREATE TABLE IF NOT EXISTS user_url_permission (user_id INT, permission_url_id INT, PRIMARY KEY (user_id, permission_url_id));
CREATE TABLE IF NOT EXISTS circle_comment (id INT AUTO_INCREMENT PRIMARY KEY, say_id INT, user_id INT, content VARCHAR(255));
CREATE TABLE IF NOT EXISTS circle_say (id INT AUTO_INCREMENT PRIMARY KEY, user_id INT, content VARCHAR(255));
CREATE TABLE IF NOT EXISTS circle_thumbs (say_id INT, user_id INT, PRIMARY KEY (say_id, user_id));
CREATE TABLE IF NOT EXISTS class_student (class_code VARCHAR(255), student_code VARCHAR(255), PRIMARY KEY (class_code, student_code));
CREATE TABLE IF NOT EXISTS school_subject (id INT AUTO_INCREMENT PRIMARY KEY, sc_code VARCHAR(255), name VARCHAR(255));
CREATE TABLE IF NOT EXISTS student_comprehensive (
    id INT AUTO_INCREMENT PRIMARY KEY,
    sc_code VARCHAR(255),
    class_code VARCHAR(255),
    student_code VARCHAR(255),
    raters VARCHAR(255),
    type VARCHAR(255),
    thought INT,
    patriotism INT,
    sincerity INT,
    gratitude INT,
    team_spirit INT,
    party INT,
    responsibility INT,
    wisdom INT,
    attitude INT,
    habit INT,
    summary INT,
    independent INT,
    imagination INT,
    digitization INT,
    healthy INT,
    protection INT,
    behavior INT,
    optimistic INT,
    adjust INT,
    autognosis INT,
    art INT,
    accumulation INT,
    taste INT,
    originality INT,
    practice INT,
    labor_attitude INT,
    handle INT,
    house_work INT,
    labor_practice INT,
    create_time DATETIME,
    update_time DATETIME
);
CREATE TABLE IF NOT EXISTS student_healthy (id INT AUTO_INCREMENT PRIMARY KEY, student_code VARCHAR(255), height INT, weight INT);
CREATE TABLE IF NOT EXISTS teacher_role (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(255));
CREATE TABLE IF NOT EXISTS user_class (user_id INT, class_code VARCHAR(255), PRIMARY KEY (user_id, class_code));
CREATE TABLE IF NOT EXISTS user_grade (user_id INT, grade_code VARCHAR(255), PRIMARY KEY (user_id, grade_code));
CREATE TABLE IF NOT EXISTS user_school (user_id INT, sc_code VARCHAR(255), PRIMARY KEY (user_id, sc_code));
CREATE TABLE IF NOT EXISTS user_student (user_id INT, student_code VARCHAR(255), PRIMARY KEY (user_id, student_code));
CREATE TABLE IF NOT EXISTS user_subjective (user_id INT, subject_id INT, PRIMARY KEY (user_id, subject_id));
CREATE TABLE IF NOT EXISTS user_login_history (id INT AUTO_INCREMENT PRIMARY KEY, user_id INT, login_time DATETIME);
CREATE TABLE IF NOT EXISTS user_member (id INT AUTO_INCREMENT PRIMARY KEY, user_id INT, name VARCHAR(255));
