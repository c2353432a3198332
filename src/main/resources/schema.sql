CREATE TABLE IF NOT EXISTS user_base_info (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    medical_record_no VARCHAR(255),
    hospital_code VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS user_report (
    id INT AUTO_INCREMENT PRIMARY KEY,
    h5 VARCHAR(1024),
    pdf VARCHAR(1024),
    sn VARCHAR(255),
    image_qc INT,
    created VARCHAR(255),
    uuid VARCHAR(255),
    local_pdf VARCHAR(1024),
    medical_record_no VARCHAR(255),
    select_count INT DEFAULT 0
);
