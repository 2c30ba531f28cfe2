/*
 * Exposes getters describing a feature source: attributes, CRS code and WKT, bounding box,
 * geometry and table.
 */
package eu.jaldetec.publish.helper;

import java.util.HashMap;
import java.util.List;

public interface IFeatureSourceInfo {
    List<Attribute> getAtrList();

    String getCrsCode();

    HashMap<String, Double> getBbox();

    String getGeometry();

    String getTable();

    String getCrsWkt();
}
