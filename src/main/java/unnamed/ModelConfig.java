/*
 * A LoggerConfig that holds the model's name in a final field.
 */
package unnamed;

public class ModelConfig extends LoggerConfig {
    public final String modelName;

    public ModelConfig(String modelName) {
        this.modelName = modelName;
    }
}
