package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Fields are read in whatever order they arrive, matched by id, and are written in id order 1, 2,
 * 3.
 */
class WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsStandardScheme extends
		c {

	public void read(g iprot, WebInterface$zaGetEpisodeDetail_args struct)
			throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// A known id that arrives with an unexpected type code is not stored, so that field
			// stays unset.
			switch (schemeField.c) {
			case 1: // IDENTITY
				// type 12: struct
				if (schemeField.b == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // SOAP_ID
				// type 8: 32-bit integer
				if (schemeField.b == 8) {
					struct.soapId = iprot.w();
					struct.setSoapIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3: // EPISODE_ID
				if (schemeField.b == 8) {
					struct.episodeId = iprot.w();
					struct.setEpisodeIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			default:
				j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();
		// validate runs only after the end marker has been reached.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}

	public void write(g oprot, WebInterface$zaGetEpisodeDetail_args struct)
			throws l {
		struct.validate();

		oprot.b();
		// identity is written only when it is non-null. soapId and episodeId are always written,
		// with whatever value they hold, even if they were never set.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaGetEpisodeDetail_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaGetEpisodeDetail_args.SOAP_ID_FIELD_DESC);
		oprot.a(struct.soapId);
		oprot.d();
		oprot.a(WebInterface$zaGetEpisodeDetail_args.EPISODE_ID_FIELD_DESC);
		oprot.a(struct.episodeId);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}

}
