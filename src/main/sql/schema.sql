-- The app's tables on MariaDB: the quiz's questions, the coins ledger and the withdraw history.
CREATE TABLE IF NOT EXISTS questions (
  question VARCHAR(500) NOT NULL,
  a VARCHAR(200) NOT NULL,
  b VARCHAR(200) NOT NULL,
  c VARCHAR(200) NOT NULL,
  d VARCHAR(200) NOT NULL,
  answer CHAR(1) NOT NULL CHECK (answer IN ('A', 'B', 'C', 'D'))
);

CREATE TABLE IF NOT EXISTS coins (
  email VARCHAR(200) NOT NULL,
  amount INT NOT NULL
);

CREATE TABLE IF NOT EXISTS history (
  email VARCHAR(200) NOT NULL,
  amount INT NOT NULL
);
