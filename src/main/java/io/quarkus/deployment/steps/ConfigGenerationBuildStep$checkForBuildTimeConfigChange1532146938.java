/*
 * Assembles, at startup, a map from configuration property names to recorded configuration values,
 * and passes it to a ConfigRecorder through handleConfigChange. deploy runs eight steps, deploy_0
 * through deploy_7, in a fixed order over one nine-element Object array. Slot 1 of that array
 * holds the map, slot 8 holds the recorder, and the other slots carry a single value whose setup
 * starts in one step and ends in the next. Each entry is built the same way: a QuarkusConfigValue
 * is given its name, raw and resolved text, source name, source position, ordinal and line number,
 * then converted through QuarkusConfigValue.Substitution.deserialize, and the result is put under
 * the property name. Every step after deploy_0 reads slots that an earlier step wrote, so the
 * steps only work in the order deploy calls them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

/**
 * it checks for build time config changes
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Creates the recorder and the map, fills the map with its first group of entries, then stores
     * three objects in the slots array for later steps: an empty QuarkusConfigValue in slot 0, the
     * map in slot 1 and the recorder in slot 8. Nothing is passed to the recorder here; its only
     * use comes in deploy_7, after every step has added its entries. The slots array must have at
     * least nine elements, or the write to slots[8] throws ArrayIndexOutOfBoundsException after
     * the map has already been filled.
     */
    public void deploy_0(StartupContext context,Object[] slots) {
        // Reads the static ConfigurationRuntimeConfig field of the Config class once, at the
        // moment deploy_0 runs, and hands that object to the recorder's constructor. Whatever the
        // field holds at this point is what the recorder is built with. A later assignment to the
        // field does not reach this recorder through this class.
        ConfigurationRuntimeConfig configItem = Config.ConfigurationRuntimeConfig;
        // A single ConfigRecorder is made per deploy call and kept in slots[8]. deploy_7 casts
        // that same instance back and calls handleConfigChange on it, so within this class only
        // this recorder receives the map built across the eight steps.
        ConfigRecorder rec = new ConfigRecorder(configItem);
        
        // The map is a raw HashMap. Its keys are the property-name string literals, and its values
        // are whatever deserialize returns, typed only as Object. HashMap.put replaces an earlier
        // value for an equal key, so if two blocks ever used the same name, the block that runs
        // later decides the entry handleConfigChange receives. The map is not synchronized; every
        // put here happens on the thread that runs deploy, one step after another.
        HashMap map = new HashMap();
        {
        // Every entry in this class follows the recipe shown in this block: create a
        // QuarkusConfigValue, set its seven fields, create a Substitution, call deserialize on the
        // filled value and put the result under the property name. The surrounding braces limit
        // ent, func and deser to this one entry, which is what lets the next block declare the
        // same names again. Removing the braces would make the second declaration of ent a compile
        // error in the same method.
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The raw value is the text as written in its source; setValue further down stores the
        // text after any expansion. For a plain literal such as this boolean the two are
        // identical. In this class they differ only where the raw text contains a ${...}
        // expression, as in the jar-directory, graalvm-home, java-home and builder-image entries
        // in later steps.
        ent.setRawValue("true");
        // Entries from the "default values" source use position 8 or 9 here. Entries from
        // "DefaultValuesConfigSource" use position 10, the build-system entries use 3 and the
        // properties-file entries use 2. Across this class a lower position never goes with a
        // lower ordinal, but the two numbers are stored through separate setters and nothing here
        // ties one to the other.
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        // The name stored inside the value and the map key used in the put below are written as
        // two separate literals. Renaming a property therefore means editing both, or the map key
        // and the name carried by its value will no longer agree.
        ent.setName("quarkus.arc.context-propagation.enabled");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Under MicroProfile
        // Config ordering a higher ordinal takes precedence, so every other source recorded here
        // outranks these defaults. Both the properties-file entries at 260 and the build-system
        // entries at 100 sit above them.
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this class is given line number -1, including the ones recorded from the
        // properties file, so the line number never distinguishes one entry from another here. A
        // new entry should use the same value to stay consistent with the rest of the map.
        ent.setLineNumber(-1);
        // For literal defaults the resolved text passed here repeats the raw text exactly. In this
        // class only the expression entries carry a resolved text that differs from the raw one,
        // so an added literal entry should keep both identical.
        ent.setValue("true");
        
        
        // A fresh QuarkusConfigValue.Substitution is created for each entry rather than shared.
        // Each one is used for a single deserialize call and goes out of scope when the block
        // ends, so in this code no conversion object carries anything from one entry to the next.
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        // deserialize receives the filled QuarkusConfigValue and returns the object that goes into
        // the map. In each entry it is called only after all seven setters have run, including the
        // split entries parked in slots, which are converted only in the step that sets their last
        // fields. The result is typed as Object, but deploy_6 casts one such result to
        // ConfigValue, so the map values are expected to be ConfigValue instances.
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.context-propagation.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.manifest.add-implementation-entries");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.manifest.add-implementation-entries",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // This default names a permission class by its fully qualified name, kept as text. Nothing
        // in this class loads or checks that class. The HTTP policy entry in deploy_1 holds the
        // same text under a different key prefix, and each key is its own map entry.
        ent.setRawValue("io.quarkus.security.StringPermission");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        // Keys that contain an asterisk, such as this one, are stored literally, asterisk
        // included. No pattern matching happens in this class. The map holds such a key as a
        // separate entry from any key without the asterisk, for example the datasource and
        // hibernate-orm settings that appear in both forms across the steps.
        ent.setName("quarkus.management.auth.policy.*.permission-class");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("io.quarkus.security.StringPermission");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.auth.policy.*.permission-class",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.ignore-application-classes");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy.ignore-application-classes",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.snapstart.initialize-classes");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.snapstart.initialize-classes",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.bootstrap.effective-model-builder");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.bootstrap.effective-model-builder",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("result");
        // This entry comes from a properties file rather than from the defaults. Its source name
        // embeds the file's location, its position is 2 and its ordinal is 260. The source name is
        // plain text stored with the value; nothing here opens or reads that file.
        ent.setConfigSourceName("PropertiesConfigSource[source=file:/D:/Practical_Traning/Quarkus/custome_jdbc/custome_jdbc/config/application.properties]");
        ent.setConfigSourcePosition(2);
        ent.setName("quarkus.package.output-directory");
        ent.setConfigSourceOrdinal(260);
        ent.setLineNumber(-1);
        ent.setValue("result");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.output-directory",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.strict-compatibility");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.strict-compatibility",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.include-dependency-list");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.include-dependency-list",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("quarkus-redirect-location");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.location-cookie");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("quarkus-redirect-location");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.location-cookie",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("oracle.jdbc.OracleDriver");
        ent.setConfigSourceName("PropertiesConfigSource[source=file:/D:/Practical_Traning/Quarkus/custome_jdbc/custome_jdbc/config/application.properties]");
        ent.setConfigSourcePosition(2);
        // The JDBC driver setting is kept as class-name text. The class is not loaded or checked
        // here, so any text in this field passes through this step unchanged and only matters to
        // whatever later reads the value from the map.
        ent.setName("quarkus.datasource.jdbc.driver");
        ent.setConfigSourceOrdinal(260);
        ent.setLineNumber(-1);
        ent.setValue("oracle.jdbc.OracleDriver");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.jdbc.driver",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The retry interval is stored as the text 2s. This class does no parsing, so numbers with
        // units, plain numbers such as the later 10 and 3000, and booleans all reach the map as
        // strings carried inside the converted value.
        ent.setRawValue("2s");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.live-reload.retry-interval");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("2s");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.live-reload.retry-interval",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.log.metrics.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.log.metrics.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.validation.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.validation.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        // Two default sources appear here with the same Integer.MIN_VALUE ordinal: "default
        // values" at positions 8 and 9, and "DefaultValuesConfigSource" at position 10. Because
        // their ordinals tie, the source name and position are what tell them apart in a recorded
        // entry. A new entry must take both from the source it actually belongs to.
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-vm-inspection");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-vm-inspection",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("enabled");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        // This wildcard datasource key and the plain quarkus.datasource.jdbc.transactions key
        // added in deploy_2 are separate map entries that happen to hold the same text. Changing
        // the default of one does not alter the other.
        ent.setName("quarkus.datasource.*.jdbc.transactions");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("enabled");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.*.jdbc.transactions",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.health.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.health.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.detect-unused-false-positives");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.detect-unused-false-positives",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("none");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.quote-identifiers.strategy");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("none");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.quote-identifiers.strategy",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.only-test-application-module");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.only-test-application-module",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.auth.proactive");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.auth.proactive",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.flat-class-path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.flat-class-path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The banner path default is a resource name kept as text. Nothing here checks that such a
        // resource exists, so the entry is recorded the same way whether or not it does.
        ent.setRawValue("default_banner.txt");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.banner.path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("default_banner.txt");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.banner.path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.create-appcds");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.create-appcds",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The leading hyphen is part of the stored text, not a separator added later. Both raw and
        // resolved value hold the full string, hyphen included.
        ent.setRawValue("-runner");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.runner-suffix");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("-runner");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.runner-suffix",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.query.in-clause-parameter-padding");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.query.in-clause-parameter-padding",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.gzip.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy.gzip.enabled",deser);
        }
        // An empty QuarkusConfigValue parked in slot 0. No field is set here. deploy_1 sets all
        // seven fields on it before converting it, so it must not be converted in this step.
        // Slots 0, 1 and 8 are written here and read by later steps through casts without a null
        // check. Removing any of these writes breaks the step that reads it.
        slots[0] = new QuarkusConfigValue();
        // The map is stored in slot 1 and stays there for the whole run. Each of deploy_1 through
        // deploy_7 casts slots[1] back to HashMap and adds to this same instance, so entries from
        // all eight steps end up in one map.
        slots[1] = map;
        // The recorder is stored in slot 8, the last index of the nine-element array. It is not
        // touched again until deploy_7 reads it to hand over the finished map.
        slots[8] = rec;

    }
    
    /**
     * Finishes the value that deploy_0 left empty in slot 0, converts it and adds it to the map,
     * then adds further complete entries. It ends by starting a new value in slot 2 without
     * converting it. It depends on deploy_0 having filled slots 0 and 1, and it leaves slot 2 for
     * deploy_2 to finish.
     */
    public void deploy_1(StartupContext context,Object[] slots) {
        // If deploy_0 had not run, slots[0] would be null. The cast succeeds on null, and the
        // first setter call then throws NullPointerException. An object of another type in slot 0
        // would instead fail at this cast with ClassCastException.
        QuarkusConfigValue slot = (QuarkusConfigValue) slots[0];
        
        // All seven fields of the slot 0 value are set in this step, in the same order the
        // self-contained blocks use. By the time deserialize runs, the value carries the same set
        // of fields as an entry built in one block.
        slot.setRawValue("1.8.1");
        slot.setConfigSourceName("default values");
        slot.setConfigSourcePosition(8);
        slot.setName("quarkus.package.quiltflower.version");
        slot.setConfigSourceOrdinal(Integer.MIN_VALUE);
        slot.setLineNumber(-1);
        slot.setValue("1.8.1");
        
        
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        // The conversion runs only after the last setter above, through a new Substitution like
        // every other entry. The converted object, not the slot 0 value itself, is what goes into
        // the map.
        Object value = substitution.deserialize(slot);
        // The map is read again from slot 1 rather than passed as a parameter. It is the same
        // HashMap deploy_0 created, and every block that follows in this method puts into it
        // through this local variable.
        HashMap map = (HashMap) slots[1];
        map.put("quarkus.package.quiltflower.version",value);
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-isolates");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-isolates",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-http-url-handler");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-http-url-handler",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.jdbc.telemetry");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.jdbc.telemetry",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("quarkus-credential");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.cookie-name");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("quarkus-credential");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.cookie-name",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // An empty raw value is recorded as an entry like any other. The key is present in the map
        // with an empty string as both raw and resolved text, which is different from the key
        // being absent.
        ent.setRawValue("");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.class-loading.parent-first-artifacts");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.class-loading.parent-first-artifacts",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.live-reload.instrumentation");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.live-reload.instrumentation",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.devservices.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.devservices.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-fallback-images");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-fallback-images",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.snapstart.full-warmup");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.snapstart.full-warmup",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.validate-in-dev-mode",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.publish-debug-build-process-port");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.publish-debug-build-process-port",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // Page and path defaults are stored with their leading slash, as written. No path joining
        // or normalising happens in this class, so the text reaching the map is exactly this
        // literal.
        ent.setRawValue("/login.html");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.login-page");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/login.html");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.login-page",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.*.jdbc.telemetry");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.*.jdbc.telemetry",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The category min-level default is the word inherit, kept as text. Like the other
        // enumerated defaults in this map, it is not checked against a list of allowed words here.
        ent.setRawValue("inherit");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.log.category.*.min-level");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("inherit");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.log.category.*.min-level",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("strict");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.cookie-same-site");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("strict");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.cookie-same-site",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.enable-compression");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.enable-compression",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("io.quarkus.security.StringPermission");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.policy.*.permission-class");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("io.quarkus.security.StringPermission");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.policy.*.permission-class",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("10");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.live-reload.retry-max-attempts");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("10");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.live-reload.retry-max-attempts",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // PT30M is an ISO-8601 duration of 30 minutes, a different form from short values such as
        // 2s or 30s elsewhere in this map. The text is stored unchanged, and nothing here rewrites
        // one form into the other.
        ent.setRawValue("PT30M");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.timeout");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("PT30M");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.timeout",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.full-stack-traces");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.full-stack-traces",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.log.bind-param");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.log.bind-param",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.enable-callbacks-for-integration-tests");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.enable-callbacks-for-integration-tests",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The roles-allowed default is the literal text **, stored as is. This entry and its
        // management.auth.policy counterpart added in deploy_4 are independent keys that happen to
        // hold the same text.
        ent.setRawValue("**");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.policy.*.roles-allowed");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("**");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.policy.*.roles-allowed",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The non-application root path default is q with no slash, while the management root path
        // added in deploy_2 is /q with one. They are separate keys, and both texts are stored
        // exactly as written, so neither is rewritten to match the other.
        ent.setRawValue("q");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.non-application-root-path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("q");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.non-application-root-path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("quarkus-bom");
        // Build-system entries all use source position 3 and ordinal 100: this artifact-id, the
        // group-id, the application name, the application version and the platform version. Their
        // source name is the same fixed text in each, and it is not looked up or resolved here.
        ent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ent.setConfigSourcePosition(3);
        ent.setName("quarkus.platform.artifact-id");
        ent.setConfigSourceOrdinal(100);
        ent.setLineNumber(-1);
        ent.setValue("quarkus-bom");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.platform.artifact-id",deser);
        }
        {
        // This value is started here but finished in deploy_2. Only the raw text, source name,
        // position and name are set before it is parked, and this step neither converts it nor
        // puts it in the map.
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.quiltflower.enabled");

        
        // Slot 2 now holds a partly filled QuarkusConfigValue that still lacks its ordinal, line
        // number and resolved text. deploy_2 must run next for it to be completed and to reach the
        // map under the quiltflower.enabled key.
        slots[2] = ent;
        }

    }
    
    /**
     * Completes the value parked in slot 2, converts it and adds it under the quiltflower.enabled
     * key, then adds further entries. It ends by filling every field of one more value and parking
     * it in slot 3 without converting it. It relies on deploy_1 for slot 2 and on deploy_0 for the
     * map in slot 1.
     */
    public void deploy_2(StartupContext context,Object[] slots) {
        
        // The cast gives back the very object deploy_1 started; no copy is made. The four fields
        // set there are still present, and only the three missing ones are added below.
        QuarkusConfigValue slot = (QuarkusConfigValue) slots[2];
        
        // These three setters supply exactly the fields deploy_1 did not set: ordinal, line number
        // and resolved value. Together with the four from deploy_1, the value then carries all
        // seven fields, like an entry built in one block.
        slot.setConfigSourceOrdinal(Integer.MIN_VALUE);
        slot.setLineNumber(-1);
        slot.setValue("false");
        
        
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        Object value = substitution.deserialize(slot);
        HashMap map = (HashMap) slots[1];
        map.put("quarkus.package.quiltflower.enabled",value);
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The raw text keeps the ${user.home} expression unexpanded, while setValue below receives
        // the text after the user's home directory was substituted in. Both are stored, so a
        // reader of the map can see what was written and what it resolved to. The resolved text is
        // fixed here and is not recomputed when deploy runs.
        ent.setRawValue("${user.home}/.quarkus");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.quiltflower.jar-directory");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("C:\\Users\\devuser/.quarkus");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.quiltflower.jar-directory",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("PT1M");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.wait-time");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("PT1M");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.wait-time",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.virtual");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.virtual",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("enabled");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        // This is the plain datasource transactions key; its wildcard counterpart was added in
        // deploy_0. Both hold the same default text as separate map entries.
        ent.setName("quarkus.datasource.jdbc.transactions");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("enabled");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.jdbc.transactions",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The integration-test profile default is the text prod. The native-image profile entry in
        // deploy_4 holds the same text, and the two are independent keys.
        ent.setRawValue("prod");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.integration-test-profile");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("prod");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.integration-test-profile",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.enable-decompression");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.enable-decompression",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.auto-service-loader-registration");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.auto-service-loader-registration",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("all");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.remove-unused-beans");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("all");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.remove-unused-beans",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.vertx.customize-arc-context");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.vertx.customize-arc-context",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.dev-mode.monitoring-enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.dev-mode.monitoring-enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.console.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.console.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("none");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.query.default-null-ordering");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("none");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.query.default-null-ordering",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The compressible media types are one comma-separated string under one key. The list is
        // not split into separate entries or values here, so a reader of the map receives the
        // whole text at once.
        ent.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.compress-media-types");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.compress-media-types",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The braces in this default are not a ${...} expression, because no dollar sign comes
        // before them. Raw and resolved text are therefore the same string, and the placeholder
        // stays literal in both.
        ent.setRawValue("{applicationName} (powered by Quarkus)");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.application.ui-header");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("{applicationName} (powered by Quarkus)");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.application.ui-header",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/q");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.root-path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/q");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.root-path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // Like the driver entry in deploy_0, db-kind is recorded with the properties-file source
        // name, position 2 and ordinal 260. The two entries can be traced to the same source
        // through the map.
        ent.setRawValue("oracle");
        ent.setConfigSourceName("PropertiesConfigSource[source=file:/D:/Practical_Traning/Quarkus/custome_jdbc/custome_jdbc/config/application.properties]");
        ent.setConfigSourcePosition(2);
        ent.setName("quarkus.datasource.db-kind");
        ent.setConfigSourceOrdinal(260);
        ent.setLineNumber(-1);
        ent.setValue("oracle");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.db-kind",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // 2048 is kept as text; this class does not convert it to a number. Any text in this field
        // would be recorded without error at this point, and only a later reader of the value
        // would interpret it.
        ent.setRawValue("2048");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("2048");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.query.query-plan-cache-max-size",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.enable-compression");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.enable-compression",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.jdbc.tracing");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.jdbc.tracing",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.remote-container-build");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.remote-container-build",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.log.bind-parameters");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.log.bind-parameters",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.health-exclude");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.health-exclude",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.config.sources.system-only");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.config.sources.system-only",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.display-test-output");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.display-test-output",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.root-path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.root-path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.singleton-resources");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");

        
        // Unlike the other parked values, this one already has all seven fields set. Only the
        // deserialize call and the map put are left to deploy_3, so the singleton-resources entry
        // is absent from the map until that step runs.
        slots[3] = ent;
        }

    }
    
    /**
     * Converts the fully filled value left in slot 3 and adds it under the singleton-resources
     * key, then adds further entries. It ends by starting one more value in slot 4 with only its
     * raw text set. It relies on deploy_2 for slot 3 and on deploy_0 for slot 1.
     */
    public void deploy_3(StartupContext context,Object[] slots) {
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        // slots[3] is read as a plain Object and handed to deserialize with no cast, so this line
        // performs no type check. The entry matches the others only if the object here is the
        // filled QuarkusConfigValue that deploy_2 stored.
        Object slot = slots[3];
        
        Object value = substitution.deserialize(slot);

        HashMap map = (HashMap) slots[1];

        map.put("quarkus.resteasy.singleton-resources",value);
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The raw text is an expression naming an environment-style variable with nothing after
        // the colon, and the resolved value stored below is an empty string. The entry is still
        // put in the map, so the key is present with empty text rather than missing.
        ent.setRawValue("${GRAALVM_HOME:}");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.graalvm-home");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.graalvm-home",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("UTF-8");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.file-encoding");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("UTF-8");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.file-encoding",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.profile.tags");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.profile.tags",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.debug.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.debug.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("latest");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.database.orm-compatibility.version");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("latest");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.database.orm-compatibility.version",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-dashboard-dump");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-dashboard-dump",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.fail-on-intercepted-private-method");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.fail-on-intercepted-private-method",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.jdbc");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.jdbc",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-jni");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-jni",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("io.quarkus.platform");
        ent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ent.setConfigSourcePosition(3);
        ent.setName("quarkus.platform.group-id");
        ent.setConfigSourceOrdinal(100);
        ent.setLineNumber(-1);
        ent.setValue("io.quarkus.platform");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.platform.group-id",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.filter-optional-dependencies");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.filter-optional-dependencies",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // In Java source the backslash is doubled, so the stored text holds a single backslash
        // before the dot. Read as a regular expression it has three alternatives joined by |: a
        // last segment starting with IT after a dot, a name ending in IT, or a name ending in
        // ITCase. For example, org.demo.ITOrders matches the first, OrderIT the second and
        // OrderITCase the third. This class only stores the text.
        ent.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.exclude-pattern");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.exclude-pattern",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.transform-private-injected-fields");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.transform-private-injected-fields",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("50");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.dev-ui.history-size");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("50");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.dev-ui.history-size",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.class-loading.reloadable-artifacts");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.class-loading.reloadable-artifacts",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.build-time-condition-aware");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy.build-time-condition-aware",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.jackson.write-durations-as-timestamps");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jackson.write-durations-as-timestamps",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("3000");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.analytics.timeout");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("3000");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.analytics.timeout",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.appcds-use-container");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.appcds-use-container",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("all");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.type");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("all");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.type",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("UTF-8");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.database.charset");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("UTF-8");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.database.charset",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.http-only-cookie");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.http-only-cookie",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("NONE");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.ssl.client-auth");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("NONE");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.ssl.client-auth",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.jackson.fail-on-empty-beans");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jackson.fail-on-empty-beans",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.console.disable-input");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.console.disable-input",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");

        
        // Slot 4 receives a value with only its raw text set. Its source name, position, name,
        // ordinal, line number and resolved value are all filled in deploy_4, the step that also
        // converts it and adds it to the map.
        slots[4] = ent;
        }

    }
    
    /**
     * Completes the value in slot 4 with its six missing fields, converts it and adds it under the
     * dev-ui cors key, then adds further entries. It ends by parking a value in slot 5 that still
     * lacks its line number and resolved text. It depends on deploy_3 for slot 4.
     */
    public void deploy_4(StartupContext context,Object[] slots) {
        
        QuarkusConfigValue slot = (QuarkusConfigValue) slots[4];
        
        // Six of the seven fields are set here because deploy_3 set only the raw text. The
        // property name itself is first assigned in this step, so until deploy_4 runs, the value
        // in slot 4 carries no name.
        slot.setConfigSourceName("default values");
        slot.setConfigSourcePosition(8);
        slot.setName("quarkus.dev-ui.cors.enabled");
        slot.setConfigSourceOrdinal(Integer.MIN_VALUE);
        slot.setLineNumber(-1);
        slot.setValue("true");
        
        
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        Object value = substitution.deserialize(slot);
        HashMap map = (HashMap) slots[1];
        map.put("quarkus.dev-ui.cors.enabled",value);
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("**");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.auth.policy.*.roles-allowed");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("**");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.auth.policy.*.roles-allowed",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.*.jdbc");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.*.jdbc",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.second-level-caching-enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.enable-decompression");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.enable-decompression",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.auto-inject-fields");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.auto-inject-fields",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.auto-producer-methods");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.auto-producer-methods",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("30s");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.test-timeout");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("30s");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.test-timeout",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("always");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.builder-image.pull");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("always");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.builder-image.pull",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.class-loading.removed-artifacts");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.class-loading.removed-artifacts",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.naming.enable-jndi");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.naming.enable-jndi",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("PropertiesConfigSource[source=file:/D:/Practical_Traning/Quarkus/custome_jdbc/custome_jdbc/config/application.properties]");
        ent.setConfigSourcePosition(2);
        // add-runner-suffix is one of several package settings recorded from the properties file,
        // alongside output-directory in deploy_0 and output-name and package.type later. Each of
        // them carries position 2 and ordinal 260.
        ent.setName("quarkus.package.add-runner-suffix");
        ent.setConfigSourceOrdinal(260);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.add-runner-suffix",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.cookie-path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.cookie-path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/index.html");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.landing-page");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/index.html");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.landing-page",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.proactive");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.proactive",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.report-exception-stack-traces");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.report-exception-stack-traces",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("prod");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.native-image-profile");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("prod");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.native-image-profile",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("test");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.profile");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("test");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.profile",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.detect-wrong-annotations");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.detect-wrong-annotations",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.add-all-charsets");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.add-all-charsets",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("custome_jdbc");
        ent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ent.setConfigSourcePosition(3);
        ent.setName("quarkus.application.name");
        ent.setConfigSourceOrdinal(100);
        ent.setLineNumber(-1);
        ent.setValue("custome_jdbc");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.application.name",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.tls.trust-all");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.tls.trust-all",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.reuse-existing");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.reuse-existing",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("server-app");
        ent.setConfigSourceName("PropertiesConfigSource[source=file:/D:/Practical_Traning/Quarkus/custome_jdbc/custome_jdbc/config/application.properties]");
        ent.setConfigSourcePosition(2);
        ent.setName("quarkus.package.output-name");
        ent.setConfigSourceOrdinal(260);
        ent.setLineNumber(-1);
        ent.setValue("server-app");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.output-name",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("8191");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.vertx.response-buffer-size");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("8191");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy.vertx.response-buffer-size",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // Enumerated defaults keep their case as written: NONE here and on the HTTP client-auth
        // entry, but lower-case strict, auto, all or paused elsewhere. No case folding happens in
        // this class, so the exact text reaches the map.
        ent.setRawValue("NONE");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.management.ssl.client-auth");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("NONE");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.management.ssl.client-auth",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.headless");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.headless",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);

        
        // Slot 5 holds a value with five fields set: raw text, source name, position, name and
        // ordinal. It has no line number or resolved value yet. deploy_5 adds those two, converts
        // it and puts it under the wildcard hibernate-orm second-level caching key.
        slots[5] = ent;
        }

    }
    
    /**
     * Finishes the slot 5 value and adds further entries. It ends by converting one more entry but
     * storing the converted result in slot 6 instead of putting it in the map. It depends on
     * deploy_4 for slot 5.
     */
    public void deploy_5(StartupContext context,Object[] slots) {
        QuarkusConfigValue slot = (QuarkusConfigValue) slots[5];
        
        // Only the two fields missing from slot 5 are set here. The other five were set in
        // deploy_4 on this same object, which is reached through the slot rather than copied.
        slot.setLineNumber(-1);
        slot.setValue("true");
        
        
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        Object value = substitution.deserialize(slot);
        HashMap map = (HashMap) slots[1];
        map.put("quarkus.hibernate-orm.*.second-level-caching-enabled",value);
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.validate-in-dev-mode",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The raw text names the java.home system property as an expression, and the resolved
        // value below holds the directory it expanded to when this value was recorded. The
        // resolved text is a fixed string in this class and is not recomputed when deploy runs.
        ent.setRawValue("${java.home}");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.java-home");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("C:\\Program Files\\Java\\jdk-19");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.java-home",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("30s");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.live-reload.connect-timeout");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("30s");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.live-reload.connect-timeout",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.jackson.fail-on-unknown-properties");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jackson.fail-on-unknown-properties",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.snapstart.preload-classes");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.snapstart.preload-classes",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/j_security_check");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.post-location");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/j_security_check");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.post-location",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // 10m here and 10M on the gzip max-input entry in deploy_6 differ only in letter case.
        // Both are stored exactly as written, and nothing in this class reads either one as a
        // quantity.
        ent.setRawValue("10m");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.hang-detection-timeout");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("10m");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.hang-detection-timeout",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("DEBUG");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.log.min-level");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("DEBUG");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.log.min-level",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("1.0.0-SNAPSHOT");
        ent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ent.setConfigSourcePosition(3);
        ent.setName("quarkus.application.version");
        ent.setConfigSourceOrdinal(100);
        ent.setLineNumber(-1);
        ent.setValue("1.0.0-SNAPSHOT");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.application.version",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The raw text refers to another property, platform.quarkus.native.builder-image, and the
        // resolved value stored below is the text that reference expanded to. As with the other
        // expression entries, both texts are fixed here, and no lookup happens when deploy runs.
        ent.setRawValue("${platform.quarkus.native.builder-image}");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.builder-image");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("mandrel");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.builder-image",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("3.2.2.Final");
        ent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ent.setConfigSourcePosition(3);
        ent.setName("quarkus.platform.version");
        ent.setConfigSourceOrdinal(100);
        ent.setLineNumber(-1);
        ent.setValue("3.2.2.Final");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.platform.version",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.validation.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.validation.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        // This is the plain hibernate-orm key; the wildcard form was added in deploy_1. Several
        // hibernate-orm and datasource settings appear in both forms across the steps, and each
        // such pair here holds the same default text in both forms.
        ent.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.database.globally-quoted-identifiers",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.inline-before-analysis");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.inline-before-analysis",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.debug-build-process");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.debug-build-process",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.dump-proxies");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.dump-proxies",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("error");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.bootstrap.misaligned-platform-imports");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("error");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.bootstrap.misaligned-platform-imports",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.persistence-xml.ignore");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.persistence-xml.ignore",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-server");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-server",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy-json.json-default");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy-json.json-default",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.console.basic");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.console.basic",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.redirect-after-login");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.redirect-after-login",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.snapstart.generate-application-class-list");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.snapstart.generate-application-class-list",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.bootstrap.workspace-discovery");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.bootstrap.workspace-discovery",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("j_username");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.username-parameter");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("j_username");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);

        
        // Unlike the other parked objects, slot 6 holds the already converted result, not a
        // QuarkusConfigValue. Conversion happens here, and only the map put is left to deploy_6,
        // so the username-parameter entry is absent from the map until that step runs.
        slots[6] = deser;
        }

    }
    
    /**
     * Puts the converted value from slot 6 into the map and adds further entries. It ends by
     * parking a value in slot 7 with only its raw text and source name set. It depends on deploy_5
     * for slot 6 and on deploy_0 for the map.
     */
    public void deploy_6(StartupContext context,Object[] slots) {
        HashMap map = (HashMap) slots[1];
        // The cast to ConfigValue is the one place in this class where the type of a deserialize
        // result is checked. If that result were anything else, this line would throw
        // ClassCastException. The raw map itself would accept any Object without the cast.
        map.put("quarkus.http.auth.form.username-parameter",((ConfigValue)slots[6]));
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("auto");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.ide.target");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("auto");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.ide.target",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.debug.reflection");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.debug.reflection",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-https-url-handler");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-https-url-handler",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The packaging type is recorded as the text uber-jar from the properties file. This class
        // does not check it against any list of known types; it only stores the text with its
        // source details.
        ent.setRawValue("uber-jar");
        ent.setConfigSourceName("PropertiesConfigSource[source=file:/D:/Practical_Traning/Quarkus/custome_jdbc/custome_jdbc/config/application.properties]");
        ent.setConfigSourcePosition(2);
        ent.setName("quarkus.package.type");
        ent.setConfigSourceOrdinal(260);
        ent.setLineNumber(-1);
        ent.setValue("uber-jar");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.type",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("j_password");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.password-parameter");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("j_password");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.password-parameter",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("UTF-8");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.database.charset");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("UTF-8");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.database.charset",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("10M");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.gzip.max-input");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("10M");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy.gzip.max-input",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-all-security-services");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-all-security-services",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.report-errors-at-runtime");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.report-errors-at-runtime",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.*.health-exclude");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.*.health-exclude",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.*.jdbc.tracing");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.*.jdbc.tracing",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        // The doubled backslash is Java escaping, so the stored text is java, a backslash, a dot,
        // then .*. Read as a regular expression it matches a name starting with java followed by a
        // literal dot, such as java.util.List, but not javax.foo, because the character after java
        // must be a dot.
        ent.setRawValue("java\\..*");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.class-clone-pattern");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("java\\..*");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.class-clone-pattern",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.enable-reports");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.enable-reports",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("none");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("none");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.query.default-null-ordering",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.jackson.write-dates-as-timestamps");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jackson.write-dates-as-timestamps",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("DefaultValuesConfigSource");
        ent.setConfigSourcePosition(10);
        ent.setName("quarkus.native.cleanup-server");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.native.cleanup-server",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("UTC");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.jackson.timezone");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("UTC");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jackson.timezone",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.jni.enable");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jni.enable",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.resteasy.path");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.resteasy.path",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.metrics.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.metrics.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.datasource.metrics.enabled");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.datasource.metrics.enabled",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("false");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.jackson.accept-case-insensitive-enums");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("false");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.jackson.accept-case-insensitive-enums",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("2048");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("2048");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("/error.html");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.error-page");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("/error.html");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.error-page",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("paused");
        ent.setConfigSourceName("default values");

        
        // Slot 7 receives a value with just its raw text and source name set. deploy_7 supplies
        // position, name, ordinal, line number and resolved text before converting it, and until
        // then the map has no continuous-testing entry.
        slots[7] = ent;
        }

    }
    
    /**
     * Completes and converts the slot 7 value, adds the last few entries, and then hands the
     * finished map to the recorder kept in slot 8. It is the only step that calls the recorder, so
     * it must stay last in deploy.
     */
    public void deploy_7(StartupContext context,Object[] slots) {
        QuarkusConfigValue slot = (QuarkusConfigValue) slots[7];
        
        // Five setters complete the slot 7 value. Together with the raw text and source name set
        // in deploy_6, the same object ends up with all seven fields before deserialize runs.
        slot.setConfigSourcePosition(8);
        slot.setName("quarkus.test.continuous-testing");
        slot.setConfigSourceOrdinal(Integer.MIN_VALUE);
        slot.setLineNumber(-1);
        slot.setValue("paused");
        
        
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        Object value = substitution.deserialize(slot);
        HashMap map = (HashMap) slots[1];
        map.put("quarkus.test.continuous-testing",value);
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("PT1M");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(9);
        ent.setName("quarkus.http.auth.form.new-cookie-interval");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("PT1M");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.http.auth.form.new-cookie-interval",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("slow");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.test.exclude-tags");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("slow");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.test.exclude-tags",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.query.in-clause-parameter-padding");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.query.in-clause-parameter-padding",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("none");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.hibernate-orm.*.quote-identifiers.strategy");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("none");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.hibernate-orm.*.quote-identifiers.strategy",deser);
        }
        {
        QuarkusConfigValue ent = new QuarkusConfigValue();
        ent.setRawValue("true");
        ent.setConfigSourceName("default values");
        ent.setConfigSourcePosition(8);
        ent.setName("quarkus.arc.transform-unproxyable-classes");
        ent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ent.setLineNumber(-1);
        ent.setValue("true");
        
        
        ObjectSubstitution func = new QuarkusConfigValue.Substitution();
        Object deser = func.deserialize(ent);
        map.put("quarkus.arc.transform-unproxyable-classes",deser);
        }
        // This is the only read of slot 8. deploy_0 wrote it, and no step in between reads or
        // replaces it, so the recorder here is the one built from the ConfigurationRuntimeConfig
        // object at the start.
        ConfigRecorder recorder = (ConfigRecorder) slots[8];
        // The map was built as a raw HashMap with Object values, so it is passed in an unchecked
        // call. Everything the eight steps put is in it at this point. An entry added after this
        // call is not part of what handleConfigChange receives.
        recorder.handleConfigChange(map);

    }
    
    
    /**
     * Entry point of the StartupTask. It names the current build step on the context, creates a
     * fresh slots array and runs the eight steps against it in numeric order. Each step reads what
     * the one before it parked in the slots, so reordering or skipping a step breaks the hand-off
     * of values between them.
     */
    @Override
    public void deploy(StartupContext context) {
        
        // The step name is set on the context before any deploy_N runs, so it is already in place
        // while they execute. It is a fixed literal and does not depend on any configuration
        // value.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        
        // A new array is created on every call, so each deploy run gets its own slots, its own map
        // and its own recorder. Nothing from a previous call is reused.
        Object[] slots = $quarkus$createArray();
        // deploy_0 must come first, because it creates the map and the recorder that later steps
        // read from slots 1 and 8, and it places the empty value in slot 0 that deploy_1 expects.
        deploy_0(context,slots);
        deploy_1(context,slots);
        deploy_2(context,slots);
        deploy_3(context,slots);
        deploy_4(context,slots);
        deploy_5(context,slots);
        deploy_6(context,slots);
        // deploy_7 runs last because it needs the value deploy_6 started in slot 7, and because it
        // is the step that passes the finished map to the recorder.
        deploy_7(context,slots);
        
    }
    
    // Shared slots that carry values from one deploy_N step to the next.
    public Object[] $quarkus$createArray(){
        // Nine elements cover indices 0 through 8, and the steps use every one of them: 0 and 2 to
        // 7 for parked values, 1 for the map and 8 for the recorder. A smaller array would make
        // deploy_0 throw ArrayIndexOutOfBoundsException at its write to slots[8].
        return new Object[9];
    }
    
}
