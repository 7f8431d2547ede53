/*
 * Serves the /actions resource with two GET endpoints that answer in JSON or XML and fill their
 * lists with objects produced by a DummyCreator using the default class bindings. Each request
 * builds its own creator, so no state is shared between calls.
 */
package de.veldetor.dasding.api.rest;

import de.veldetor.dasding.data.Action;
import de.veldetor.dasding.data.ActionCategory;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import org.dummycreator.ClassBindings;
import org.dummycreator.DummyCreator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements the JAX-RS API of the action resource
 */
@Path("/actions")
public class ActionResource
{
	/** The slf4j logger */
	private static final Logger LOG = LoggerFactory.getLogger(ActionResource.class);

	/**
	 * Handles GET /actions/find; distance falls back to 5 when the query omits it, and repeated
	 * category parameters collect into the list.
	 */
	@GET
	@Path("/find")
	@Produces({"application/json", "application/xml"})
	public List<Action> findActions(
			@QueryParam("lat") float lat,
			@QueryParam("lon") float lon,
			@DefaultValue("5") @QueryParam("distance") float distance,
			@QueryParam("category") List<String> category)
	{
		// just return some dummy data
		LOG.debug("findActions(lat={}, lon={}, distance={}, category={})", lat, lon, distance, category);
		DummyCreator dc = new DummyCreator(ClassBindings.defaultBindings());
		List<Action> ret = new ArrayList<Action>();
		// The returned list always holds exactly one generated Action.
		ret.add(dc.create(Action.class));
		return ret;
	}

	@GET
	@Path("/categories")
	@Produces({"application/json", "application/xml"})
	public List<ActionCategory> getActionCategories()
	{
		LOG.debug("getActionCategories()");
		List<ActionCategory> ret = new ArrayList<>();
		DummyCreator dc = new DummyCreator(ClassBindings.defaultBindings());
		// Each call returns ten separately generated categories.
		for (int i = 0; i < 10; i++) {
			ret.add(dc.create(ActionCategory.class));
		}
		return ret;
	}

}
