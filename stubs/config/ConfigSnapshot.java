package config;

/** Stand-in: Remote Config's stored config container. */
public class ConfigSnapshot {
}
