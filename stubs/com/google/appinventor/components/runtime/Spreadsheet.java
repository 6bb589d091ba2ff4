// Stand-in for the Google Sheets service: rows in memory.
package com.google.appinventor.components.runtime;

import java.util.*;

public class Spreadsheet implements Component {
    public static final Map<String, List<List<?>>> SHEETS = new HashMap<>();
    final Form form;
    String id;

    public Spreadsheet(Form form) { this.form = form; }
    public void SpreadsheetID(String id) { this.id = id; }
    List<List<?>> rows(String sheetName) { return SHEETS.computeIfAbsent(id + "/" + sheetName, key -> new ArrayList<>()); }

    public void AddRow(String sheetName, List<?> row) {
        rows(sheetName).add(row);
        form.fire(this, "RowCreated", rows(sheetName).size());
    }

    public void GetColumn(String sheetName, String column) {
        List<Object> cells = new ArrayList<>();
        // Uses only the first letter ('B' gives 1); Sheets columns past Z take two.
        for (List<?> row : rows(sheetName)) cells.add(row.get(column.charAt(0) - 'A'));
        form.fire(this, "GotColumn", sheetName, column, cells, cells.size());
    }
}
