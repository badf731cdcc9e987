/*
 * Tests the SQL result-set wrappers on script objects. insert adds a row to a page table and
 * returns a result with the new id, one affected row and an empty row list. select returns a
 * result whose row list covers every table row.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.html.SQLResultSet;
import elemental.html.SQLResultSetRowList;
import elemental.javafx.FxPage;
import elemental.util.Mappable;

import org.junit.jupiter.api.Test;

class FxWebSqlTest {
  /** A stand-in for Web SQL, which this WebKit lacks: a table that an insert adds rows to. */
  private static final String DB = "<script>"
      + "function tag(name, o) { o[Symbol.toStringTag] = name; return o; }"
      + "var table = [{id: 1, name: 'ann'}];"
      + "function rowList(rows) { return tag('SQLResultSetRowList', {length: rows.length,"
      + " item: function(i) { return rows[i]; }}); }"
      + "function insert(name) { table.push({id: table.length + 1, name: name});"
      + " return tag('SQLResultSet', {insertId: table.length, rowsAffected: 1, rows: rowList([])}); }"
      + "function select() { return tag('SQLResultSet', {rowsAffected: 0, rows: rowList(table)}); }"
      + "</script>";

  @Test
  void resultSetGivesInsertIdAndRows() throws Exception {
    FxPage page = FxPage.load(DB);
    FxPage.run(() -> {
      SQLResultSet inserted = FxSQLResultSet.wrap(page.js("insert('bob')"));
      // The table starts with one row, so after adding bob its length is 2, which insert reports
      // as insertId.
      assertEquals(2, inserted.getInsertId());
      assertEquals(1, inserted.getRowsAffected());
      assertEquals(0, inserted.getRows().getLength());

      SQLResultSetRowList rows = FxSQLResultSet.wrap(page.js("select()")).getRows();
      assertEquals(2, rows.getLength());
      // Rows come back as plain page objects and are read by key through Mappable; index 1 is bob
      // because insert pushed him after the first row.
      assertEquals("bob", ((Mappable) rows.item(1)).at("name"));
      assertEquals(1, ((Mappable) rows.item(0)).at("id"));
      return null;
    });
  }
}
