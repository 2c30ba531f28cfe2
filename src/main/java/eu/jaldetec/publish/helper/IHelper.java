package eu.jaldetec.publish.helper;

import eu.jaldetec.publish.persistence.Geodatabase;

import java.util.List;
import java.util.Map;

/**
 * Informs what helpers implementations should have to help on database operations: (Rename / Delete ...)
 */
public interface IHelper {
    /**
     * Sets the geodatabase that the table operations below act on.
     */
    void setGeodatabase(Geodatabase geodatabase);
    void dropTable(String Table);
    void renameTable(String originalName, String newName);
    /**
     * Applies the given attribute alias map to the named table.
     */
    void setAttributeAliases(String tableName, Map<String,String> attributeAliases);

    /**
     * Get all column names for a given layer
     * @param layerName String: Layer to search on db
     * @return List of column names
     */
    List<String> getColumnNameFromTable(String layerName);
}
