package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleSchemeFactory
		implements b
{
	/**
	 * Returns a new scheme on every call; the scheme class has no fields.
	 */
	public WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleScheme getScheme()
	{
		return new WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleScheme();
	}
}
