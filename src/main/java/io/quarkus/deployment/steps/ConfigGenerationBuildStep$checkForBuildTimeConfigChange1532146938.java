/*
 * Builds a map of configuration entries and hands it to a ConfigRecorder once the map is complete.
 * Each entry is built as a QuarkusConfigValue holding raw text, expanded value, source name,
 * position, ordinal and line number, then turned into an object by a fresh
 * QuarkusConfigValue.Substitution and stored under its property name. deploy runs deploy_0 through
 * deploy_4 in that fixed order, and they pass work along in a six-slot Object array. A part may
 * leave a value half-filled in a slot for the next part to finish. Calling them in any other
 * order, or skipping one, leaves a slot null and the next cast value fails.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the build-time configuration values and hands them to the config recorder to check for changes.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

	/**
	 * Entry point of the StartupTask. It names the step on the context, creates the shared
	 * six-slot array, and runs the five parts strictly in sequence on the same context and array.
	 * The parts depend on each other through the array, so the order cannot change. Each later
	 * part reads a slot that only the part before it writes. If any part throws, for example from
	 * deserialize, the rest do not run. In that case the recorder never receives the map.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is set on the context before any entry is built, so it is already in place
		// for the whole of the work that follows.
		context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
		// Every slot starts null and is filled by the parts as they go. Slot 0 holds the first
		// value for deploy_1, slot 1 the settings map, slots 2 to 4 the half-built values passed
		// between parts, and slot 5 the recorder.
		Object[] state = $quarkus$createArray();
		// deploy_0 must come first because it is the only writer of slots 0, 1 and 5, which every
		// later part reads. It creates the map and the recorder.
		deploy_0(context, state);
		deploy_1(context, state);
		deploy_2(context, state);
		deploy_3(context, state);
		deploy_4(context, state);
	}

	/**
	 * First part. It creates the recorder and the settings map and fills the first group of
	 * entries. It then leaves a fresh empty QuarkusConfigValue in slot 0, the map in slot 1 and
	 * the recorder in slot 5 for the parts that follow. Nothing here reads the array, so it works
	 * on a brand-new array.
	 */
	public void deploy_0(StartupContext context, Object[] state) {
		// Reads the runtime configuration object from the static field on Config. That static
		// field must already hold a usable object when this part runs, because the recorder keeps
		// it from construction on.
		ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
		// The recorder is built now but not used by this part. It is stored in slot 5 at the end
		// and called only once, at the very end of deploy_4, after every entry has been added.
		ConfigRecorder recorder = new ConfigRecorder(runtimeConfig);
		{
			// A raw HashMap keyed by property name, whose values are the objects that deserialize
			// returns. Insertion order is not kept. If a key were put twice, the later put would
			// silently replace the earlier object.
			HashMap settings = new HashMap();
			{
				// Each entry in this part sits in its own brace block, so deserialized and value
				// are new locals per entry. The later parts instead reuse one variable pair and
				// reassign it. Either way every entry gets its own QuarkusConfigValue object.
				Object deserialized;
				// Every entry follows the same recipe: create a value, set raw text, source name,
				// source position, property name, source ordinal, line number and final value,
				// then deserialize it. All setters run before deserialize, so the object it sees
				// is complete.
				QuarkusConfigValue value = new QuarkusConfigValue();
				// The raw value is the text as written in its source. setValue below holds the
				// text after expansion. For plain literals such as this one the two are identical.
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				// Position records where the source sits among the configuration sources.
				// Default-value entries here carry 5 or 6, the build-system entries 3, and the
				// properties-file entry 2.
				value.setConfigSourcePosition(5);
				value.setName("quarkus.package.filter-optional-dependencies");
				// Integer.MIN_VALUE is the lowest possible int ordinal. It marks these
				// default-value entries as the lowest-ranked source, below the build-system
				// entries (100) and the properties-file entry (250) found later.
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				// Every entry in this class records -1 as its line number, including the one read
				// from a properties file. No entry carries a real line position.
				value.setLineNumber(-1);
				value.setValue("false");
				// A new Substitution is created for each entry, and its deserialize result is what
				// goes into the map, not the QuarkusConfigValue itself. If deserialize throws, the
				// map stays partly filled and the recorder never gets called.
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				// The key passed to put is the same string given to setName above, so the map key
				// and the value's own name agree. A change to one must be matched in the other.
				settings.put("quarkus.package.filter-optional-dependencies", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.arc.context-propagation.enabled");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.arc.context-propagation.enabled", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.package.manifest.add-implementation-entries");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.package.manifest.add-implementation-entries", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// In Java source the doubled backslash becomes one, so the pattern is
				// .*\.IT[^.]+|.*IT|.*ITCase. For example, "FooIT" matches the second alternative
				// and "BarITCase" matches the third. "com.x.ITFoo" matches the first because a dot
				// precedes IT.
				value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.test.exclude-pattern");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.test.exclude-pattern", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// Numbers are stored as text in both raw and value. Nothing in this class parses
				// "50" into an int.
				value.setRawValue("50");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.dev-ui.history-size");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("50");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.dev-ui.history-size", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				// Position 6 here against 5 on neighbouring entries shows that default values come
				// from more than one source position. Both positions share the same source name
				// and the minimum ordinal.
				value.setConfigSourcePosition(6);
				value.setName("quarkus.resteasy-reactive.fail-on-duplicate");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.resteasy-reactive.fail-on-duplicate", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.bootstrap.effective-model-builder");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("false");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.bootstrap.effective-model-builder", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// An empty raw value still creates a full entry, and it is stored in the map like
				// any other. The key is therefore present even though no text follows it.
				value.setRawValue("");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.class-loading.reloadable-artifacts");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.class-loading.reloadable-artifacts", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.resteasy-reactive.default-produces");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.resteasy-reactive.default-produces", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.package.include-dependency-list");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.package.include-dependency-list", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("quarkus-redirect-location");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.http.auth.form.location-cookie");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("quarkus-redirect-location");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.http.auth.form.location-cookie", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.package.appcds-use-container");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.package.appcds-use-container", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// The word is kept verbatim as text. The same word appears again under a different
				// key in deploy_3, and the two entries stay independent.
				value.setRawValue("all");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.test.type");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("all");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.test.type", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// Stored as opaque text exactly like the other defaults. The raw value and the
				// final value are the same.
				value.setRawValue("dbf407a655");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.package.fernflower.hash");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("dbf407a655");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.package.fernflower.hash", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.http.auth.form.http-only-cookie");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("false");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.http.auth.form.http-only-cookie", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("NONE");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.http.ssl.client-auth");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("NONE");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.http.ssl.client-auth", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.jackson.fail-on-empty-beans");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.jackson.fail-on-empty-beans", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// A short duration form with a unit suffix. Other entries use the ISO-8601 form
				// such as PT30M, and this class keeps both kinds as plain strings without
				// normalising them.
				value.setRawValue("2s");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.live-reload.retry-interval");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("2s");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.live-reload.retry-interval", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.log.metrics.enabled");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("false");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.log.metrics.enabled", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.console.disable-input");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("false");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.console.disable-input", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.native.enable-vm-inspection");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("false");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.native.enable-vm-inspection", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// The raw value keeps the property expression unexpanded. The final value set a
				// few lines below holds the expanded path, so the two fields differ for this
				// entry.
				value.setRawValue("${user.home}/.quarkus");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.package.fernflower.jar-directory");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				// The expanded result of the expression above. This shows that the final value is
				// resolved ahead of time and stored as literal text, rather than expanded when the
				// step runs.
				value.setValue("C:\\Users\\devuser/.quarkus");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.package.fernflower.jar-directory", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("false");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.http.enable-decompression");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("false");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.http.enable-decompression", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.arc.auto-inject-fields");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.arc.auto-inject-fields", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.arc.auto-producer-methods");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.arc.auto-producer-methods", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				// Thirty seconds in the suffix form. It sits beside other timeouts written as 10m
				// or PT1M, and all of them are kept as text.
				value.setRawValue("30s");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(6);
				value.setName("quarkus.http.test-timeout");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("30s");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.http.test-timeout", deserialized);
			}
			{
				Object deserialized;
				QuarkusConfigValue value = new QuarkusConfigValue();
				value.setRawValue("true");
				value.setConfigSourceName("default values");
				value.setConfigSourcePosition(5);
				value.setName("quarkus.arc.detect-unused-false-positives");
				value.setConfigSourceOrdinal(Integer.MIN_VALUE);
				value.setLineNumber(-1);
				value.setValue("true");
				deserialized = new QuarkusConfigValue.Substitution()
						.deserialize(value);
				settings.put("quarkus.arc.detect-unused-false-positives", deserialized);
			}
			// The map is stored before the brace block ends. The local name goes out of scope
			// there, but the map itself survives in slot 1, where deploy_1 to deploy_4 pick it up.
			state[1] = settings;
		}
		// An empty value is made here and left for deploy_1. deploy_1 fills every field of it
		// before calling deserialize, so no field from this part carries over.
		state[0] = new QuarkusConfigValue();
		// The recorder goes into the last slot. Only the final statement of deploy_4 reads it.
		state[5] = recorder;
	}

	/**
	 * Second part. It takes the empty value from slot 0 and the map from slot 1, adds its group of
	 * entries, and stops part-way through one entry. That unfinished value, for
	 * quarkus.native.headless, goes to slot 2, and deploy_2 must complete it.
	 */
	public void deploy_1(StartupContext context, Object[] state) {
		// If deploy_0 has not run, slot 0 is null. The cast succeeds on null, but the first setter
		// call then throws NullPointerException.
		QuarkusConfigValue value = (QuarkusConfigValue) state[0];
		Object deserialized;
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.only-test-application-module");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		// The map is fetched only after the first value is deserialized. It is the same instance
		// deploy_0 created, so entries keep piling into one map.
		HashMap settings = (HashMap) state[1];
		settings.put("quarkus.test.only-test-application-module", deserialized);
		// From here on, the same local is reassigned to a new object for each entry. Reusing the
		// previous object would let fields from the last entry leak into the next one.
		value = new QuarkusConfigValue();
		value.setRawValue("");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.class-loading.removed-artifacts");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.class-loading.removed-artifacts", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.naming.enable-jndi");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.naming.enable-jndi", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.add-runner-suffix");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.add-runner-suffix", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.flat-class-path");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.flat-class-path", deserialized);
		value = new QuarkusConfigValue();
		// A plain file name kept as text. Whatever reads this key resolves it elsewhere.
		value.setRawValue("default_banner.txt");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.banner.path");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("default_banner.txt");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.banner.path", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.create-appcds");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.create-appcds", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("/index.html");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.landing-page");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("/index.html");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.landing-page", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.proactive");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.proactive", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("-runner");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.runner-suffix");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("-runner");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.runner-suffix", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.report-exception-stack-traces");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.report-exception-stack-traces", deserialized);
		value = new QuarkusConfigValue();
		// This profile name and the one in the next entry are distinct keys with distinct values,
		// prod and test.
		value.setRawValue("prod");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.native-image-profile");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("prod");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.native-image-profile", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("test");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.profile");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("test");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.profile", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.detect-wrong-annotations");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.detect-wrong-annotations", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.add-all-charsets");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.add-all-charsets", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("1.8.1");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.quiltflower.version");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("1.8.1");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.quiltflower.version", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-isolates");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-isolates", deserialized);
		// An entry from the build system rather than the defaults. Its raw and final values match,
		// and it differs from the defaults only in source name, position 3 and ordinal 100.
		value = new QuarkusConfigValue();
		value.setRawValue("finder");
		value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		value.setConfigSourcePosition(3);
		value.setName("quarkus.application.name");
		value.setConfigSourceOrdinal(100);
		value.setLineNumber(-1);
		value.setValue("finder");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.application.name", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.resteasy-reactive.single-default-produces");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.resteasy-reactive.single-default-produces", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-http-url-handler");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-http-url-handler", deserialized);
		value = new QuarkusConfigValue();
		// Stored as the text 8191, not as a number. The later input-buffer entry uses the suffixed
		// form 10k, and both are kept verbatim.
		value.setRawValue("8191");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.resteasy-reactive.output-buffer-size");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("8191");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.resteasy-reactive.output-buffer-size", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.tls.trust-all");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.tls.trust-all", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.reuse-existing");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.reuse-existing", deserialized);
		value = new QuarkusConfigValue();
		// A plain cookie name kept as text.
		value.setRawValue("quarkus-credential");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.cookie-name");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("quarkus-credential");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.cookie-name", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.class-loading.parent-first-artifacts");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.class-loading.parent-first-artifacts", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.live-reload.instrumentation");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.live-reload.instrumentation", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.devservices.enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.devservices.enabled", deserialized);
		// The entry for quarkus.native.headless is only half built here. Raw value, source name,
		// position and name are set, while ordinal, line number and final value are left unset.
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.headless");
		// The half-built value is handed over through slot 2. It must not be deserialized here,
		// because deploy_2 sets its remaining fields first, and deserialize would otherwise see
		// them unset.
		state[2] = value;
	}

	/**
	 * Third part. It finishes the headless entry left in slot 2, adds its group of entries, and
	 * ends with the quarkus.http.virtual entry fully set but not yet deserialized. That value goes
	 * to slot 3 for deploy_3.
	 */
	public void deploy_2(StartupContext context, Object[] state) {
		QuarkusConfigValue value = (QuarkusConfigValue) state[2];
		Object deserialized;
		// These are exactly the three fields deploy_1 left unset on this value. Only after them is
		// the value complete enough for deserialize.
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		HashMap settings = (HashMap) state[1];
		settings.put("quarkus.native.headless", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-fallback-images");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-fallback-images", deserialized);
		value = new QuarkusConfigValue();
		// A Java system-property expression. Below, the final value holds its expanded form while
		// the raw value keeps the expression.
		value.setRawValue("${java.home}");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.java-home");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		// The expanded path, stored as literal text. It reflects where expansion pointed when the
		// value was resolved, not the runtime the step runs under.
		value.setValue("C:\\Users\\devuser\\scoop\\apps\\openjdk19\\current");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.java-home", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("30s");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.live-reload.connect-timeout");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("30s");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.live-reload.connect-timeout", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.jackson.fail-on-unknown-properties");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.jackson.fail-on-unknown-properties", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.arg-line");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.arg-line", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("/j_security_check");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.post-location");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("/j_security_check");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.post-location", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.publish-debug-build-process-port");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.publish-debug-build-process-port", deserialized);
		value = new QuarkusConfigValue();
		// Ten minutes in the suffix form, kept as text alongside the ISO-8601 durations elsewhere.
		value.setRawValue("10m");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.hang-detection-timeout");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("10m");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.hang-detection-timeout", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("/login.html");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.login-page");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("/login.html");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.login-page", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("DEBUG");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.log.min-level");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("DEBUG");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.log.min-level", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("inherit");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		// The asterisk is part of the key text itself. put stores it as a literal key, so no
		// pattern matching happens on this map.
		value.setName("quarkus.log.category.*.min-level");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("inherit");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.log.category.*.min-level", deserialized);
		value = new QuarkusConfigValue();
		// Another build-system entry, with ordinal 100 and position 3 like the application name.
		value.setRawValue("5.1.0");
		value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		value.setConfigSourcePosition(3);
		value.setName("quarkus.application.version");
		value.setConfigSourceOrdinal(100);
		value.setLineNumber(-1);
		value.setValue("5.1.0");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.application.version", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.enable-compression");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.enable-compression", deserialized);
		value = new QuarkusConfigValue();
		// An expression pointing at another property. Unlike the system-property expressions, its
		// expanded form below is a short name, not a path.
		value.setRawValue("${platform.quarkus.native.builder-image}");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.builder-image");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("graalvm");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.builder-image", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("10");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.live-reload.retry-max-attempts");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("10");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.live-reload.retry-max-attempts", deserialized);
		value = new QuarkusConfigValue();
		// ISO-8601 duration text for thirty minutes. It is stored exactly as written.
		value.setRawValue("PT30M");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.timeout");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("PT30M");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.timeout", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.full-stack-traces");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.full-stack-traces", deserialized);
		value = new QuarkusConfigValue();
		// Build-system entry. Raw and final values are identical, so no expansion applied.
		value.setRawValue("2.13.1.Final");
		value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		value.setConfigSourcePosition(3);
		value.setName("quarkus.platform.version");
		value.setConfigSourceOrdinal(100);
		value.setLineNumber(-1);
		value.setValue("2.13.1.Final");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.platform.version", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.inline-before-analysis");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.inline-before-analysis", deserialized);
		value = new QuarkusConfigValue();
		// A single-segment path with no leading slash, kept exactly as written, while the root
		// path in deploy_4 is a bare slash.
		value.setRawValue("q");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.non-application-root-path");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("q");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.non-application-root-path", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("quarkus-bom");
		value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		value.setConfigSourcePosition(3);
		value.setName("quarkus.platform.artifact-id");
		value.setConfigSourceOrdinal(100);
		value.setLineNumber(-1);
		value.setValue("quarkus-bom");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.platform.artifact-id", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.debug-build-process");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.debug-build-process", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.quiltflower.enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.quiltflower.enabled", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.dump-proxies");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.dump-proxies", deserialized);
		value = new QuarkusConfigValue();
		// The same user-home expression as the jar-directory entry in deploy_0. It expands to the
		// same text, but is stored under a separate key.
		value.setRawValue("${user.home}/.quarkus");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.quiltflower.jar-directory");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("C:\\Users\\devuser/.quarkus");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.quiltflower.jar-directory", deserialized);
		value = new QuarkusConfigValue();
		// ISO-8601 for one minute. The same text appears under a different key in deploy_4.
		value.setRawValue("PT1M");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.wait-time");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("PT1M");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.wait-time", deserialized);
		// The last entry of this part has every field set, including the final value. Only
		// deserialize and put remain, and deploy_3 does both.
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.virtual");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		// The value goes to slot 3 fully built, so deploy_3 can deserialize it without touching
		// any setter.
		state[3] = value;
	}

	/**
	 * Fourth part. It deserializes and stores the completed virtual entry from slot 3 and adds its
	 * own group. It ends by starting the quarkus.native.remote-container-build entry, whose value
	 * goes to slot 4 with only its raw value set.
	 */
	public void deploy_3(StartupContext context, Object[] state) {
		QuarkusConfigValue value = (QuarkusConfigValue) state[3];
		Object deserialized;
		// No setters run before this call, because deploy_2 already set every field of the value
		// in slot 3.
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		HashMap settings = (HashMap) state[1];
		// The key here must match the name deploy_2 set on this value. The name is chosen in one
		// part and the key in another.
		settings.put("quarkus.http.virtual", deserialized);
		value = new QuarkusConfigValue();
		// A single word kept as text.
		value.setRawValue("error");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.bootstrap.misaligned-platform-imports");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("error");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.bootstrap.misaligned-platform-imports", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-server");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-server", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.console.basic");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.console.basic", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.redirect-after-login");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.redirect-after-login", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.auto-service-loader-registration");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.auto-service-loader-registration", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("all");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.remove-unused-beans");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("all");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.remove-unused-beans", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.bootstrap.workspace-discovery");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.bootstrap.workspace-discovery", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("j_username");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.username-parameter");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("j_username");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.username-parameter", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("auto");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.ide.target");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("auto");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.ide.target", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.vertx.customize-arc-context");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.vertx.customize-arc-context", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.dev-mode.monitoring-enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.console.enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.console.enabled", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.debug.reflection");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.debug.reflection", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-https-url-handler");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-https-url-handler", deserialized);
		value = new QuarkusConfigValue();
		// The entry with the highest ordinal in this class. It comes from an
		// application.properties file on the build's class path.
		value.setRawValue("uber-jar");
		// The source name embeds the location of the properties file. Like other source names, it
		// is stored only as descriptive text.
		value.setConfigSourceName("PropertiesConfigSource[source=file:/C:/Users/devuser/work/code/18-comic-finder/target/classes/application.properties]");
		value.setConfigSourcePosition(2);
		value.setName("quarkus.package.type");
		// 250 is higher than both 100 for the build-system entries and Integer.MIN_VALUE for the
		// defaults, so this is the top-ranked source of those recorded here.
		value.setConfigSourceOrdinal(250);
		value.setLineNumber(-1);
		value.setValue("uber-jar");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.type", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.resteasy-reactive.build-time-condition-aware");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.resteasy-reactive.build-time-condition-aware", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("j_password");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.password-parameter");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("j_password");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.password-parameter", deserialized);
		value = new QuarkusConfigValue();
		// A comma-separated list kept as one string. It is not split into separate media types
		// here.
		value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.compress-media-types");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.compress-media-types", deserialized);
		value = new QuarkusConfigValue();
		// The braces placeholder has no dollar sign and is not expanded, so raw and final values
		// stay identical, placeholder included.
		value.setRawValue("{applicationName} (powered by Quarkus)");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.application.ui-header");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("{applicationName} (powered by Quarkus)");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.application.ui-header", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-all-security-services");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-all-security-services", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.enabled", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.report-errors-at-runtime");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.report-errors-at-runtime", deserialized);
		value = new QuarkusConfigValue();
		// In Java source this is java\..*, matching any name that begins with java followed by a
		// dot, for example "java.lang.String", but not "javax.foo".
		value.setRawValue("java\\..*");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.class-clone-pattern");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("java\\..*");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.class-clone-pattern", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.fernflower.enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.fernflower.enabled", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-reports");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-reports", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.jackson.write-dates-as-timestamps");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.jackson.write-dates-as-timestamps", deserialized);
		// A new value for the next entry gets only its raw value here. Every other field,
		// including its name, is set later by deploy_4.
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		// Slot 4 holds a value with only its raw text filled in. deploy_4 must set the remaining
		// fields before deserializing it.
		state[4] = value;
	}

	/**
	 * Last part. It completes the remote-container-build entry from slot 4, adds the final group
	 * of entries, and then passes the complete map to the recorder stored in slot 5.
	 */
	public void deploy_4(StartupContext context, Object[] state) {
		QuarkusConfigValue value = (QuarkusConfigValue) state[4];
		Object deserialized;
		// These setters supply everything deploy_3 left unset. The raw value is already "false"
		// from the previous part, so it is not set again.
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.remote-container-build");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		HashMap settings = (HashMap) state[1];
		settings.put("quarkus.native.remote-container-build", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.cleanup-server");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.cleanup-server", deserialized);
		value = new QuarkusConfigValue();
		// A time-zone identifier kept as text.
		value.setRawValue("UTC");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.jackson.timezone");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("UTC");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.jackson.timezone", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.config.sources.system-only");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.config.sources.system-only", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.display-test-output");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.display-test-output", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.jni.enable");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.jni.enable", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("/");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.root-path");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("/");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.root-path", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.jackson.accept-case-insensitive-enums");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.jackson.accept-case-insensitive-enums", deserialized);
		value = new QuarkusConfigValue();
		// An environment-variable expression with a colon default. Below, the final value holds
		// the resolved text while raw keeps the expression.
		value.setRawValue("${GRAALVM_HOME:}");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.graalvm-home");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		// The resolved result is stored as literal text. The raw form above stays available in the
		// same object next to it.
		value.setValue("C:\\Users\\devuser\\scoop\\apps\\graalvm21-jdk17\\current");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.graalvm-home", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("/error.html");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.error-page");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("/error.html");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.error-page", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("UTF-8");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.file-encoding");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("UTF-8");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.file-encoding", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.profile.tags");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.profile.tags", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.debug.enabled");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.debug.enabled", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("paused");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.continuous-testing");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("paused");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.continuous-testing", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("PT1M");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.http.auth.form.new-cookie-interval");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("PT1M");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.http.auth.form.new-cookie-interval", deserialized);
		value = new QuarkusConfigValue();
		// A size with a unit suffix, kept as text. The output-buffer size in deploy_1 is written
		// as a bare number instead.
		value.setRawValue("10k");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(6);
		value.setName("quarkus.resteasy-reactive.input-buffer-size");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("10k");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.resteasy-reactive.input-buffer-size", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-dashboard-dump");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-dashboard-dump", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.fail-on-intercepted-private-method");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("slow");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.test.exclude-tags");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("slow");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.test.exclude-tags", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("kebab-case");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.config-properties-default-naming-strategy");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("kebab-case");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.config-properties-default-naming-strategy", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.transform-unproxyable-classes");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.transform-unproxyable-classes", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("true");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.native.enable-jni");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("true");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.native.enable-jni", deserialized);
		value = new QuarkusConfigValue();
		value.setRawValue("false");
		value.setConfigSourceName("default values");
		value.setConfigSourcePosition(5);
		value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
		value.setConfigSourceOrdinal(Integer.MIN_VALUE);
		value.setLineNumber(-1);
		value.setValue("false");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		settings.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
		value = new QuarkusConfigValue();
		// Build-system entry. It is the last entry added, before the map is handed over.
		value.setRawValue("io.quarkus.platform");
		value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		value.setConfigSourcePosition(3);
		value.setName("quarkus.platform.group-id");
		value.setConfigSourceOrdinal(100);
		value.setLineNumber(-1);
		value.setValue("io.quarkus.platform");
		deserialized = new QuarkusConfigValue.Substitution()
				.deserialize(value);
		// This is the last put. The statement after it casts slot 5 to ConfigRecorder and passes
		// the whole map, as a raw Map, to handleConfigChange. That happens once per deploy call,
		// and only if every earlier part and deserialize call completed.
		settings.put("quarkus.platform.group-id", deserialized);
		((ConfigRecorder) state[5]).handleConfigChange((Map) settings);
	}

	/**
	 * Creates the array shared by the five parts. Its size must cover the highest slot used, which
	 * is 5, the one the recorder lives in.
	 */
	public Object[] $quarkus$createArray() {
		// Six slots, indices 0 to 5, each of them written by one part and read by a later one. A
		// smaller array would make deploy_0 throw ArrayIndexOutOfBoundsException when it stores
		// the recorder.
		return new Object[6];
	}
}
