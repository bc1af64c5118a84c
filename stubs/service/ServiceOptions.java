package service;

/** Stand-in: the options a service session is started with; a type only here. */
public class ServiceOptions {
}
