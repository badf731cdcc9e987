package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.html.SQLError;
import elemental.html.SQLException;
import elemental.html.SQLResultSet;
import elemental.html.SQLResultSetRowList;
import elemental.html.SQLTransaction;
import elemental.html.SQLTransactionSync;
import elemental.javafx.FxPage;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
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
      + "var error = tag('SQLError', {code: 5, message: 'syntax error'});"
      + "var exception = tag('SQLException', {code: 6, message: 'constraint failed'});"
      + "var tx = tag('SQLTransaction', {}); var txSync = tag('SQLTransactionSync', {});"
      + "</script>";

  @Test
  void resultSetGivesInsertIdAndRows() throws Exception {
    FxPage page = FxPage.load(DB);
    FxPage.run(() -> {
      SQLResultSet inserted = FxSQLResultSet.wrap(page.js("insert('bob')"));
      assertEquals(2, inserted.getInsertId());
      assertEquals(1, inserted.getRowsAffected());
      assertEquals(0, inserted.getRows().getLength());

      SQLResultSetRowList rows = FxSQLResultSet.wrap(page.js("select()")).getRows();
      assertEquals(2, rows.getLength());
      assertEquals("bob", ((Mappable) rows.item(1)).at("name"));
      assertEquals(1, ((Mappable) rows.item(0)).at("id"));
      return null;
    });
  }

  @Test
  void errorsGiveCodeAndMessage() throws Exception {
    FxPage page = FxPage.load(DB);
    FxPage.run(() -> {
      SQLError error = (SQLError) GwtFxBridge.wrapJs(page.js("error"));
      assertEquals(5, error.getCode());
      assertEquals("syntax error", error.getMessage());
      SQLException exception = FxSQLException.wrap(page.js("exception"));
      assertEquals(6, exception.getCode());
      assertEquals("constraint failed", exception.getMessage());
      return null;
    });
  }

  @Test
  void transactionsWrapByTheBridgeRules() throws Exception {
    FxPage page = FxPage.load(DB);
    FxPage.run(() -> {
      assertTrue(GwtFxBridge.wrapJs(page.js("tx")) instanceof SQLTransaction);
      assertTrue(GwtFxBridge.wrapJs(page.js("txSync")) instanceof SQLTransactionSync);
      FxSQLTransaction plain = FxSQLTransaction.wrap(page.js("({})"));
      assertEquals(FxSQLTransaction.class, plain.getClass());
      assertEquals(page.js("txSync"), FxObject.unwrap(FxSQLTransactionSync.wrap(
          FxSQLTransaction.wrap(page.js("txSync")))));
      assertNull(FxSQLTransaction.wrap("undefined"));
      assertNull(FxSQLTransactionSync.wrap(null));
      assertThrows(ClassCastException.class, () -> FxSQLTransactionSync.wrap(1));
      return null;
    });
  }
}
