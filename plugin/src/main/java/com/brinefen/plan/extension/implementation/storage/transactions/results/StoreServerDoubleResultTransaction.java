/*
 * Writes one double value for a named provider of a named plugin on a given server into
 * plan_extension_server_values, updating the row if possible and inserting otherwise.
 * performOperations runs a single Executable that first tries an UPDATE of double_value, and only
 * if that reports false it runs an INSERT. Both statements find the provider id through nested
 * selects on the provider name, the plugin name and the server UUID.
 */
package com.brinefen.plan.extension.implementation.storage.transactions.results;

import com.brinefen.plan.db.access.ExecStatement;
import com.brinefen.plan.db.access.Executable;
import com.brinefen.plan.db.access.transactions.Transaction;
import com.brinefen.plan.db.sql.tables.ExtensionProviderTable;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.UUID;

/**
 * Transaction that stores a {@link Double} result for a Provider.
 */
public class StoreServerDoubleResultTransaction extends Transaction {

    /**
     * These three fields together pick out the provider row, and the value is stored against that
     * provider's id.
     */
    private final String pluginName;
    private final UUID serverUUID;
    private final String providerName;
    private final double value;

    public StoreServerDoubleResultTransaction(
            String pluginName,
            UUID serverUUID,
            String providerName,
            double value
    ) {
        this.pluginName = pluginName;
        this.serverUUID = serverUUID;
        this.providerName = providerName;
        this.value = value;
    }

    @Override
    protected void performOperations() {
        execute(storeValue());
    }

    private Executable storeValue() {
        // The insert is built only when the update reports false. In that case the lambda returns
        // the insert's result, and it returns false after an update that reported true.
        return connection -> {
            if (!updateValue().execute(connection)) {
                return insertValue().execute(connection);
            }
            return false;
        };
    }

    private Executable updateValue() {
        String sql = "UPDATE plan_extension_server_values SET double_value=?" +
                " WHERE provider_id=(SELECT id FROM plan_extension_providers WHERE name=? AND plugin_id=(SELECT id FROM plan_extension_plugins WHERE name=? AND server_uuid=?))";
        return new ExecStatement(sql) {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setDouble(1, value);
                // Parameter 1 is the value. Binding of the identifiers starts at 2 with provider
                // name, plugin name and server UUID, in the order of the placeholders in the
                // nested selects.
                ExtensionProviderTable.set3PluginValuesToStatement(
                        statement, 2, providerName, pluginName, serverUUID
                );
            }
        };
    }

    private Executable insertValue() {
        String sql = "INSERT INTO plan_extension_server_values(double_value,provider_id) VALUES" +
                " (?,(SELECT id FROM plan_extension_providers WHERE name=? AND plugin_id=(SELECT id FROM plan_extension_plugins WHERE name=? AND server_uuid=?)))";
        return new ExecStatement(sql) {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                // This binding is the same as in the update, so the two SQL strings must keep
                // their placeholders in the same order.
                statement.setDouble(1, value);
                ExtensionProviderTable.set3PluginValuesToStatement(
                        statement, 2, providerName, pluginName, serverUUID
                );
            }
        };
    }

}
