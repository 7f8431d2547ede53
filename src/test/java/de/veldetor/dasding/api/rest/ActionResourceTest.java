/*
 * Calls ActionResource methods directly as plain objects, with no server, and checks the sizes and
 * contents of the lists they answer.
 */
package de.veldetor.dasding.api.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import de.veldetor.dasding.data.Action;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests the jobs of ActionResource
 */
public class ActionResourceTest
{
	@Test
	public void findActionsAnswersOneFilledAction()
	{
		List<Action> actions = new ActionResource().findActions(52.5f, 13.4f, 5, Arrays.asList("a"));
		assertEquals(1, actions.size());
		// Reading the name also fails the test, with an exception, if the category itself is null.
		assertNotNull(actions.get(0).category.name);
	}

	@Test
	public void getActionCategoriesAnswersTen()
	{
		assertEquals(10, new ActionResource().getActionCategories().size());
	}
}
