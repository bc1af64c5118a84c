package service;

/** Stand-in: what a service session is started for; a type only here. */
public class ServiceRequest {
}
