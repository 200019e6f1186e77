package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardScheme extends c {
	public void read(final g protocol, final WebInterface$zaGetUserRegistationInfo_result struct) throws l {
		// Reads field headers until the stop type 0.
		protocol.j();
		while(true) {
			org.a.b.c.c field = protocol.l();
			if(field.b == 0) {
				break;
			}

			switch(field.c) {
				case 0: {
					// Type 12 is a struct. A field with any other type is skipped rather than
					// rejected, so it silently stays unset.
					if(field.b == 12) {
						struct.success = new ZaUserLoginType();
						struct.success.read(protocol);
						struct.setSuccessIsSet(true);
						break;
					}

					j.a(protocol, field.b);
					break;
				}
				case 1: {
					if(field.b == 12) {
						struct.se = new SysException();
						struct.se.read(protocol);
						struct.setSeIsSet(true);
						break;
					}

					j.a(protocol, field.b);
					break;
				}
				case 2: {
					if(field.b == 12) {
						struct.ae = new AppException();
						struct.ae.read(protocol);
						struct.setAeIsSet(true);
						break;
					}

					j.a(protocol, field.b);
					break;
				}
				// Unknown field ids are skipped, so a peer that sends extra fields can still be
				// read.
				default: {
					j.a(protocol, field.b);
					break;
				}
			}

			protocol.m();
		}

		protocol.k();
		// Validation runs only after the whole struct has been read.
		struct.validate();
	}

	@Override
	public void read(final g protocol, final f_2 struct) throws l {
		read(protocol, (WebInterface$zaGetUserRegistationInfo_result) struct);
	}

	/**
	 * Writes every non-null field. Nothing here stops success and an exception from being sent
	 * together.
	 */
	public void write(final g protocol, final WebInterface$zaGetUserRegistationInfo_result struct) throws l {
		struct.validate();
		protocol.b();
		if(struct.success != null) {
			protocol.a(WebInterface$zaGetUserRegistationInfo_result.SUCCESS_FIELD_DESC);
			struct.success.write(protocol);
			protocol.d();
		}

		if(struct.se != null) {
			protocol.a(WebInterface$zaGetUserRegistationInfo_result.SE_FIELD_DESC);
			struct.se.write(protocol);
			protocol.d();
		}

		if(struct.ae != null) {
			protocol.a(WebInterface$zaGetUserRegistationInfo_result.AE_FIELD_DESC);
			struct.ae.write(protocol);
			protocol.d();
		}

		protocol.e();
		protocol.c();
	}

	@Override
	public void write(final g protocol, final f_2 struct) throws l {
		write(protocol, (WebInterface$zaGetUserRegistationInfo_result) struct);
	}
}
