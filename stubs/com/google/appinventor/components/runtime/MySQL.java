// Stand-in for a MySQL extension: runs parameterised SQL on MariaDB over JDBC. The URL, user and
// password come from the system properties brain.mysql.url, brain.mysql.user and
// brain.mysql.password, by default a database "brain" on this machine.
package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class MySQL extends AndroidNonvisibleComponent {
  public MySQL(ComponentContainer container) {
    super(container);
  }

  private static Connection connect() throws SQLException {
    Properties login = new Properties();
    login.setProperty("user", System.getProperty("brain.mysql.user", "brain"));
    login.setProperty("password", System.getProperty("brain.mysql.password", "brain"));
    // The driver is made here, not found through DriverManager, whose class-loader check refuses
    // it under the Robolectric sandbox.
    return new org.mariadb.jdbc.Driver()
        .connect(System.getProperty("brain.mysql.url", "jdbc:mariadb://localhost:3306/brain"), login);
  }

  /** A table name can't be a parameter: it is quoted as an identifier. */
  private static String table(String name) {
    return "`" + name.replace("`", "``") + "`";
  }

  public void GetAllRows(String table) {
    List<List<String>> rows = new ArrayList<>();
    try (Connection connection = connect();
         PreparedStatement select = connection.prepareStatement("SELECT * FROM " + table(table));
         ResultSet result = select.executeQuery()) {
      int columns = result.getMetaData().getColumnCount();
      while (result.next()) {
        List<String> row = new ArrayList<>();
        for (int column = 1; column <= columns; column++) {
          row.add(result.getString(column));
        }
        rows.add(row);
      }
    } catch (SQLException failure) {
      form.dispatchErrorOccurredEvent(this, "GetAllRows", 1, failure.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "Got_ALL_Rows", rows);
  }

  public void InsertRow(String table, List<?> values) {
    String marks = String.join(", ", Collections.nCopies(values.size(), "?"));
    try (Connection connection = connect();
         PreparedStatement insert =
             connection.prepareStatement("INSERT INTO " + table(table) + " VALUES (" + marks + ")")) {
      for (int index = 0; index < values.size(); index++) {
        insert.setObject(index + 1, values.get(index));
      }
      insert.executeUpdate();
    } catch (SQLException failure) {
      form.dispatchErrorOccurredEvent(this, "InsertRow", 2, failure.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "On_Success", "Row inserted into " + table);
  }
}
