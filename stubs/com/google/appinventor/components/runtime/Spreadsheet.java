// Stand-in for App Inventor's Spreadsheet: each component keeps its sheet in one CSV file, named
// as the component, in the folder of the system property brain.sheets (by default "sheets" in
// the app's files).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;

/**
 * Unlike App Inventor's Spreadsheet, which reads and writes a Google Sheets document through
 * Google's service with a credentials file, this stub touches only a local file and parses all of
 * it again on each call.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  private File file() {
    String folder = System.getProperty("brain.sheets", new File(form.getFilesDir(), "sheets").getPath());
    return new File(folder, form.nameOf(this) + ".csv");
  }

  private List<CSVRecord> rows() throws IOException {
    if (!file().exists()) {
      return List.of();
    }
    try (Reader reader = new FileReader(file())) {
      return CSVFormat.DEFAULT.parse(reader).getRecords();
    }
  }

  /** A1 notation: the column's letters. */
  private static String column(int column) {
    String letters = "";
    for (int rest = column; rest > 0; rest = (rest - 1) / 26) {
      letters = (char) ('A' + (rest - 1) % 26) + letters;
    }
    return letters;
  }

  public void GetCell(int row, int column) {
    String value = "";
    try {
      List<CSVRecord> rows = rows();
      if (row <= rows.size() && column <= rows.get(row - 1).size()) {
        value = rows.get(row - 1).get(column - 1);
      }
    } catch (IOException failure) {
      form.dispatchErrorOccurredEvent(this, "GetCell", 1, failure.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotCell", row, column, value, column(column) + row);
  }

  public void GetColumn(int column) {
    List<String> values = new ArrayList<>();
    try {
      for (CSVRecord record : rows()) {
        values.add(column <= record.size() ? record.get(column - 1) : "");
      }
    } catch (IOException failure) {
      form.dispatchErrorOccurredEvent(this, "GetColumn", 2, failure.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", column, values, values.size(), column(column));
  }

  public void CreateRow(List<?> values) {
    int created;
    try {
      File file = file();
      file.getParentFile().mkdirs();
      try (Writer writer = new FileWriter(file, true); CSVPrinter printer = new CSVPrinter(writer, CSVFormat.DEFAULT)) {
        printer.printRecord(values);
      }
      created = rows().size();
    } catch (IOException failure) {
      form.dispatchErrorOccurredEvent(this, "CreateRow", 3, failure.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "RowCreated", created);
  }
}
