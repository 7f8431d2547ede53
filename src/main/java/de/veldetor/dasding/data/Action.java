/*
 * Plain data holder for a named place with coordinates and a category; JAXB binds its public
 * fields and uses the empty constructor.
 */
package de.veldetor.dasding.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An action at a place
 */
@XmlRootElement
public class Action
{
	public String name;
	public float lat;
	public float lon;
	public ActionCategory category;

	/** for JAXB */
	Action()
	{
	}

	public Action(String name, float lat, float lon, ActionCategory category)
	{
		this.name = name;
		this.lat = lat;
		this.lon = lon;
		this.category = category;
	}
}
