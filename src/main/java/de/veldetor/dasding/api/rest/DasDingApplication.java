package de.veldetor.dasding.api.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The JAX-RS application that serves the resources
 */
@ApplicationPath("/")
public class DasDingApplication extends Application
{
}
