package eu.jaldetec.publish.helper;

/**
 * One attribute of a feature source: its name and its type.
 */
public class Attribute {
    private final String name;
    private final String type;

    public Attribute(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
