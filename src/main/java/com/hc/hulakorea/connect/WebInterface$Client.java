/*
 * Blocking RPC client for one Thrift service. Each remote operation appears three times: a
 * combined call, a send_ half and a recv_ half, all built on TServiceClient's sendBase and
 * receiveBase. A call packs the caller's arguments into a fresh per-operation args struct and
 * writes it under the operation's name on the output protocol. It then reads the matching
 * per-operation result struct from the input protocol and returns its success value if set;
 * otherwise it rethrows the first non-null exception field in the fixed order se, ae, nle, aue
 * (only the fields that operation's result carries), or throws TApplicationException. Every method
 * shares the two protocols given to the constructor, so on one instance each send must be followed
 * by its own recv before the next send. This class adds no fields and nothing here synchronises,
 * so concurrent callers need separate instances or outside locking.
 */
package com.hc.hulakorea.connect;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

/**
 * All operations below use the same two protocols held by the TServiceClient base; replies are
 * matched to requests only by the order in which they are read, which is why send and recv for one
 * operation must stay paired on a given instance.
 */
public class WebInterface$Client extends TServiceClient {
	/**
	 * One protocol serves both directions, the usual setup when a single transport carries request
	 * and reply, for example new WebInterface$Client(new TBinaryProtocol(transport)). Opening the
	 * transport before the first call is left to the caller; nothing here opens or closes it.
	 */
	public WebInterface$Client(TProtocol prot) {
		super(prot, prot);
	}

	/**
	 * Separate protocols let replies be read from a different stream than requests are written to:
	 * the recv_ methods read only through iprot via receiveBase, and the send_ methods write only
	 * through oprot via sendBase.
	 */
	public WebInterface$Client(TProtocol iprot, TProtocol oprot) {
		super(iprot, oprot);
	}

	
	/**
	 * Blocking round trip: send_zaAddAttachment writes the request, then recv_zaAddAttachment
	 * waits for and decodes the reply. Service exceptions raised in the recv half propagate
	 * unchanged through this method even though its signature declares only TException.
	 */
	public boolean zaAddAttachment(Identity identity, ZaAttachment param)
			throws TException {
		this.send_zaAddAttachment(identity, param);
		return this.recv_zaAddAttachment();
	}

	/**
	 * A fresh args struct is built for every call, so no values carry over between requests;
	 * identity and param are stored exactly as given, with no null check at this layer, and
	 * sendBase writes them under the literal zaAddAttachment.
	 */
	public void send_zaAddAttachment(Identity identity, ZaAttachment param)
			throws TException {
		WebInterface$zaAddAttachment_args args = new WebInterface$zaAddAttachment_args();
		args.setIdentity(identity);
		args.setParam(param);
		sendBase("zaAddAttachment", args);
	}

	/**
	 * Call only after send_zaAddAttachment on this instance with no other request in between,
	 * because it decodes whatever reply arrives next on the input protocol and has no way to tell
	 * which request that reply belongs to.
	 */
	public boolean recv_zaAddAttachment() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
		// receiveBase fills result from the reply. If the server answered with an exception-type
		// message instead of a normal reply, receiveBase throws TApplicationException itself and
		// none of the checks below runs.
		receiveBase(result, "zaAddAttachment");
		// Success is tested first, so a reply that set success and also an exception field still
		// returns the boolean. Testing isSetSuccess instead of the value keeps a genuine false
		// answer from being treated as a missing one.
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		// Reached only when the reply set neither success nor any of se, ae, nle, aue. For
		// example, a reply whose struct held only fields this result class does not recognise ends
		// here, with type code 5 and a message naming zaAddAttachment.
		throw new TApplicationException(5, "zaAddAttachment failed: unknown result");
	}

	
	/**
	 * Returns the int from the reply's success field unchanged, so 0 or a negative value sent by
	 * the server reaches the caller as is; no meaning is assigned to particular values here.
	 */
	public int zaAddBroadcastPost(Identity identity, ZaBroadcastPost param)
			throws TException {
		send_zaAddBroadcastPost(identity, param);
		return recv_zaAddBroadcastPost();
	}

	/**
	 * The request carries two values, identity and the ZaBroadcastPost param. The literal given to
	 * sendBase must match the name the server dispatches on and the literal
	 * recv_zaAddBroadcastPost passes to receiveBase; keep all three in step when renaming.
	 */
	public void send_zaAddBroadcastPost(Identity identity,
			ZaBroadcastPost param) throws TException {
		WebInterface$zaAddBroadcastPost_args args = new WebInterface$zaAddBroadcastPost_args();
		args.setIdentity(identity);
		args.setParam(param);
		sendBase("zaAddBroadcastPost", args);
	}

	/**
	 * Exception fields are tried in the order se, ae, nle, aue. If a reply somehow set both ae and
	 * nle, ae is thrown because it is checked first, and the caller never sees nle.
	 */
	public int recv_zaAddBroadcastPost() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
		receiveBase(result, "zaAddBroadcastPost");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddBroadcastPost failed: unknown result");
	}

	
	/**
	 * If sendBase fails with a TException, this method leaves before the recv half runs, so no
	 * attempt is made to read a reply to a request that was never fully written.
	 */
	public boolean zaAddBroadcastPostAttachment(Identity identity,
			ZaBroadcastPostAttachment param) throws TException {
		this.send_zaAddBroadcastPostAttachment(identity, param);
		return this.recv_zaAddBroadcastPostAttachment();
	}

	/**
	 * identity and the ZaBroadcastPostAttachment param go into the args struct in that order;
	 * sendBase then writes, ends and flushes the message before returning.
	 */
	public void send_zaAddBroadcastPostAttachment(Identity identity,
			ZaBroadcastPostAttachment param) throws TException {
		WebInterface$zaAddBroadcastPostAttachment_args args = new WebInterface$zaAddBroadcastPostAttachment_args();
		args.setIdentity(identity);
		args.setParam(param);
		sendBase("zaAddBroadcastPostAttachment", args);
	}

	/**
	 * Returns result.success as a boolean. When it is unset, the four exception fields are checked
	 * and the first non-null one is rethrown as the very object the result decoded, not a wrapped
	 * copy.
	 */
	public boolean recv_zaAddBroadcastPostAttachment() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
		receiveBase(result, "zaAddBroadcastPostAttachment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		// The message is built from the operation name, so a caller logging the exception can tell
		// which of the many operations on this client came back without an answer.
		throw new TApplicationException(5,
				"zaAddBroadcastPostAttachment failed: unknown result");
	}

	
	/**
	 * Three inputs are sent for zaAddComment: identity, the int joinFlag and the ZaComment param;
	 * the int answer is whatever the reply's success field holds.
	 */
	public int zaAddComment(Identity identity, int joinFlag, ZaComment param)
			throws TException {
		this.send_zaAddComment(identity, joinFlag, param);
		return this.recv_zaAddComment();
	}

	public void send_zaAddComment(Identity identity, int joinFlag,
			ZaComment param) throws TException {
		WebInterface$zaAddComment_args args = new WebInterface$zaAddComment_args();
		args.setIdentity(identity);
		// joinFlag is an int passed straight through with no range check, so values such as 0, 1
		// or -1 all reach the server untouched; any validation happens on the server side.
		args.setJoinFlag(joinFlag);
		args.setParam(param);
		sendBase("zaAddComment", args);
	}

	/**
	 * Decoding follows the four-exception pattern: success first, then se, ae, nle, aue, then the
	 * unknown-result failure. A reply carrying only nle takes three null checks before nle is
	 * thrown.
	 */
	public int recv_zaAddComment() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaAddComment_result result = new WebInterface$zaAddComment_result();
		receiveBase(result, "zaAddComment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddComment failed: unknown result");
	}

	
	/**
	 * Same two-argument shape as zaAddAttachment but with a ZaCommentAttachment param and its own
	 * operation name, so the two are dispatched as separate operations on the server.
	 */
	public boolean zaAddCommentAttachment(Identity identity,
			ZaCommentAttachment param) throws TException {
		this.send_zaAddCommentAttachment(identity, param);
		return this.recv_zaAddCommentAttachment();
	}

	/**
	 * The args type and the sendBase literal both belong to zaAddCommentAttachment; pairing this
	 * send with another operation's recv would decode the reply into the wrong result struct.
	 */
	public void send_zaAddCommentAttachment(Identity identity,
			ZaCommentAttachment param) throws TException {
		WebInterface$zaAddCommentAttachment_args args = new WebInterface$zaAddCommentAttachment_args();
		args.setIdentity(identity);
		args.setParam(param);
		sendBase("zaAddCommentAttachment", args);
	}

	/**
	 * The boolean comes from result.success only when isSetSuccess reports it was present in the
	 * reply; otherwise one of se, ae, nle, aue is rethrown, or the call fails as unknown.
	 */
	public boolean recv_zaAddCommentAttachment() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddCommentAttachment_result result = new WebInterface$zaAddCommentAttachment_result();
		receiveBase(result, "zaAddCommentAttachment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddCommentAttachment failed: unknown result");
	}

	
	/**
	 * inputs is a raw Map, so the compiler accepts any key and value types; a wrong type surfaces,
	 * if at all, only at run time while the args struct is being written inside sendBase.
	 */
	public boolean zaAddControlInBroadCast(Identity identity, Map inputs) throws TException {
		this.send_zaAddControlInBroadCast(identity, inputs);
		return this.recv_zaAddControlInBroadCast();
	}

	/**
	 * Once sendBase returns, the request has been written, so later changes the caller makes to
	 * inputs do not alter what was sent for this call.
	 */
	public void send_zaAddControlInBroadCast(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaAddControlInBroadCast_args args = new WebInterface$zaAddControlInBroadCast_args();
		args.setIdentity(identity);
		// The map reference is handed to the args struct as is; an empty map is sent as an empty
		// map, since nothing here checks its size or contents.
		args.setInputs(inputs);
		sendBase("zaAddControlInBroadCast", args);
	}

	/**
	 * A true or false answer is returned only when success was set in the reply; absent that,
	 * exception fields are checked in the order se, ae, nle, aue.
	 */
	public boolean recv_zaAddControlInBroadCast() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddControlInBroadCast_result result = new WebInterface$zaAddControlInBroadCast_result();
		receiveBase(result, "zaAddControlInBroadCast");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddControlInBroadCast failed: unknown result");
	}

	
	/**
	 * relId is an int and type a String; both pass through untouched, including a null type, and
	 * the server's int answer is returned unchanged.
	 */
	public int zaAddFavorites(Identity identity, int relId, String type)
			throws TException {
		this.send_zaAddFavorites(identity, relId, type);
		return this.recv_zaAddFavorites();
	}

	/**
	 * Three fields are set on the zaAddFavorites args: identity, relId and type. A primitive int
	 * cannot be null, so relId always has a value, 0 if the caller passes 0.
	 */
	public void send_zaAddFavorites(Identity identity, int relId, String type)
			throws TException {
		WebInterface$zaAddFavorites_args args = new WebInterface$zaAddFavorites_args();
		args.setIdentity(identity);
		args.setRelId(relId);
		args.setType(type);
		sendBase("zaAddFavorites", args);
	}

	/**
	 * If a reply carried only aue, the success test and the se, ae and nle checks all fail and aue
	 * is thrown, for four tests in all before the throw.
	 */
	public int recv_zaAddFavorites() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaAddFavorites_result result = new WebInterface$zaAddFavorites_result();
		receiveBase(result, "zaAddFavorites");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddFavorites failed: unknown result");
	}

	
	/**
	 * forumId and the ZaPost param are sent together with identity; the returned int is the
	 * reply's success value with no interpretation at this layer.
	 */
	public int zaAddPost(Identity identity, int forumId, ZaPost param)
			throws TException {
		this.send_zaAddPost(identity, forumId, param);
		return this.recv_zaAddPost();
	}

	/**
	 * The setters are called before sendBase because sendBase serialises the args struct
	 * immediately; a field set after this call would not be part of the request.
	 */
	public void send_zaAddPost(Identity identity, int forumId, ZaPost param)
			throws TException {
		WebInterface$zaAddPost_args args = new WebInterface$zaAddPost_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		args.setParam(param);
		sendBase("zaAddPost", args);
	}

	/**
	 * On an unset success with no exception field present, the failure message reads zaAddPost
	 * failed: unknown result, which distinguishes it from a transport error raised inside
	 * receiveBase.
	 */
	public int recv_zaAddPost() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaAddPost_result result = new WebInterface$zaAddPost_result();
		receiveBase(result, "zaAddPost");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddPost failed: unknown result");
	}

	
	/**
	 * seedResourceId travels as an int; the boolean answer is returned only if the reply set
	 * success.
	 */
	public boolean zaAddSeedResourceDownLoad(Identity identity,
			int seedResourceId) throws TException {
		this.send_zaAddSeedResourceDownLoad(identity, seedResourceId);
		return this.recv_zaAddSeedResourceDownLoad();
	}

	/**
	 * Only identity and seedResourceId are set on the args; any other fields the args class
	 * defines stay at their defaults for this request.
	 */
	public void send_zaAddSeedResourceDownLoad(Identity identity,
			int seedResourceId) throws TException {
		WebInterface$zaAddSeedResourceDownLoad_args args = new WebInterface$zaAddSeedResourceDownLoad_args();
		args.setIdentity(identity);
		args.setSeedResourceId(seedResourceId);
		sendBase("zaAddSeedResourceDownLoad", args);
	}

	/**
	 * Four exception fields are checked for zaAddSeedResourceDownLoad. The declared throws list
	 * names AppException, NotLoginException, AuthorizationException and SysException, and these
	 * are the checked types the rethrown fields may carry out of this method.
	 */
	public boolean recv_zaAddSeedResourceDownLoad() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddSeedResourceDownLoad_result result = new WebInterface$zaAddSeedResourceDownLoad_result();
		receiveBase(result, "zaAddSeedResourceDownLoad");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5,
				"zaAddSeedResourceDownLoad failed: unknown result");
	}

	
	/**
	 * Two inputs, identity and forumId, and a boolean answer; the round trip blocks until
	 * recv_zaAddSignin has read the reply or a TException ends the call.
	 */
	public boolean zaAddSignin(Identity identity, int forumId) throws TException {
		this.send_zaAddSignin(identity, forumId);
		return this.recv_zaAddSignin();
	}

	/**
	 * The args struct is local to this call and becomes garbage after sendBase, so nothing about
	 * the request is kept on the client for the later recv.
	 */
	public void send_zaAddSignin(Identity identity, int forumId) throws TException {
		WebInterface$zaAddSignin_args args = new WebInterface$zaAddSignin_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaAddSignin", args);
	}

	/**
	 * The same result-checking sequence as the other operations: success, se, ae, nle, aue, then
	 * the unknown-result exception for zaAddSignin.
	 */
	public boolean recv_zaAddSignin() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaAddSignin_result result = new WebInterface$zaAddSignin_result();
		receiveBase(result, "zaAddSignin");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddSignin failed: unknown result");
	}

	
	/**
	 * soapId is sent as an int with identity; the boolean result is returned straight from the
	 * reply.
	 */
	public boolean zaAddSoapAttention(Identity identity, int soapId) throws TException {
		this.send_zaAddSoapAttention(identity, soapId);
		return this.recv_zaAddSoapAttention();
	}

	/**
	 * The operation name zaAddSoapAttention appears here and again in the recv half; a typo in
	 * either one would break dispatch or the receive check for this call alone.
	 */
	public void send_zaAddSoapAttention(Identity identity, int soapId)
			throws TException {
		WebInterface$zaAddSoapAttention_args args = new WebInterface$zaAddSoapAttention_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		sendBase("zaAddSoapAttention", args);
	}

	/**
	 * A reply with success set returns at once, so any exception field decoded alongside it is
	 * ignored.
	 */
	public boolean recv_zaAddSoapAttention() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddSoapAttention_result result = new WebInterface$zaAddSoapAttention_result();
		receiveBase(result, "zaAddSoapAttention");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddSoapAttention failed: unknown result");
	}

	
	/**
	 * Sends a String type and a ZaSoapComment param along with identity; the int the server
	 * returns is passed back unchanged.
	 */
	public int zaAddSoapComment(Identity identity, String type,
			ZaSoapComment param) throws TException {
		this.send_zaAddSoapComment(identity, type, param);
		return this.recv_zaAddSoapComment();
	}

	/**
	 * type is stored before param, but both are on the args struct before sendBase runs, so the
	 * order of these two setter calls does not decide which values are sent.
	 */
	public void send_zaAddSoapComment(Identity identity, String type,
			ZaSoapComment param) throws TException {
		WebInterface$zaAddSoapComment_args args = new WebInterface$zaAddSoapComment_args();
		args.setIdentity(identity);
		args.setType(type);
		args.setParam(param);
		sendBase("zaAddSoapComment", args);
	}

	/**
	 * If the server replied with a normal message that set no success and no exception field, this
	 * ends in TApplicationException rather than returning 0 as an int default.
	 */
	public int recv_zaAddSoapComment() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaAddSoapComment_result result = new WebInterface$zaAddSoapComment_result();
		receiveBase(result, "zaAddSoapComment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddSoapComment failed: unknown result");
	}

	
	/**
	 * Takes the same identity, String type and param shape as zaAddSoapComment, but with a
	 * ZaSoapCommentAttachment and a boolean answer.
	 */
	public boolean zaAddSoapCommentAttachment(Identity identity, String type,
			ZaSoapCommentAttachment param) throws TException {
		this.send_zaAddSoapCommentAttachment(identity, type, param);
		return this.recv_zaAddSoapCommentAttachment();
	}

	/**
	 * A null type or param is not rejected here; whether serialising such a field fails or simply
	 * leaves it out is decided inside the args struct when sendBase writes it.
	 */
	public void send_zaAddSoapCommentAttachment(Identity identity,
			String type, ZaSoapCommentAttachment param) throws TException {
		WebInterface$zaAddSoapCommentAttachment_args args = new WebInterface$zaAddSoapCommentAttachment_args();
		args.setIdentity(identity);
		args.setType(type);
		args.setParam(param);
		sendBase("zaAddSoapCommentAttachment", args);
	}

	/**
	 * Rethrows the decoded exception object itself, so a caller catching a specific type receives
	 * the server-supplied instance with whatever fields it decoded.
	 */
	public boolean recv_zaAddSoapCommentAttachment() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddSoapCommentAttachment_result result = new WebInterface$zaAddSoapCommentAttachment_result();
		receiveBase(result, "zaAddSoapCommentAttachment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddSoapCommentAttachment failed: unknown result");
	}

	
	/**
	 * Sends the raw Map inputs and returns an int; the map is the only payload besides identity.
	 */
	public int zaAddSoapPost(Identity identity, Map inputs)
			throws TException {
		this.send_zaAddSoapPost(identity, inputs);
		return this.recv_zaAddSoapPost();
	}

	/**
	 * No defensive copy of inputs is made here; the reference goes straight to the args struct,
	 * which sendBase then serialises.
	 */
	public void send_zaAddSoapPost(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaAddSoapPost_args args = new WebInterface$zaAddSoapPost_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaAddSoapPost", args);
	}

	/**
	 * The int answer is returned only if isSetSuccess reports it, so an int 0 that the server
	 * actually sent is still returned rather than turned into an error.
	 */
	public int recv_zaAddSoapPost() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaAddSoapPost_result result = new WebInterface$zaAddSoapPost_result();
		receiveBase(result, "zaAddSoapPost");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddSoapPost failed: unknown result");
	}

	
	/**
	 * type and a ZaSoapPostAttachment param go with identity; the boolean answer comes back
	 * through recv_zaAddSoapPostAttachment.
	 */
	public boolean zaAddSoapPostAttachment(Identity identity, String type,
			ZaSoapPostAttachment param) throws TException {
		this.send_zaAddSoapPostAttachment(identity, type, param);
		return this.recv_zaAddSoapPostAttachment();
	}

	/**
	 * Mirrors send_zaAddSoapCommentAttachment except for the param type and the operation name
	 * written by sendBase.
	 */
	public void send_zaAddSoapPostAttachment(Identity identity, String type,
			ZaSoapPostAttachment param) throws TException {
		WebInterface$zaAddSoapPostAttachment_args args = new WebInterface$zaAddSoapPostAttachment_args();
		args.setIdentity(identity);
		args.setType(type);
		args.setParam(param);
		sendBase("zaAddSoapPostAttachment", args);
	}

	/**
	 * The exceptions are checked in the order se, ae, nle, aue before the unknown-result failure
	 * is raised for zaAddSoapPostAttachment.
	 */
	public boolean recv_zaAddSoapPostAttachment() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaAddSoapPostAttachment_result result = new WebInterface$zaAddSoapPostAttachment_result();
		receiveBase(result, "zaAddSoapPostAttachment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaAddSoapPostAttachment failed: unknown result");
	}

	
	/**
	 * The Map inputs carries everything besides identity for zaBindLandType; its keys and values
	 * are not inspected on this side.
	 */
	public boolean zaBindLandType(Identity identity, Map inputs)
			throws TException {
		this.send_zaBindLandType(identity, inputs);
		return this.recv_zaBindLandType();
	}

	/**
	 * sendBase writes the message header with the operation name, then the args struct, then ends
	 * the message and flushes the output transport.
	 */
	public void send_zaBindLandType(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaBindLandType_args args = new WebInterface$zaBindLandType_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaBindLandType", args);
	}

	/**
	 * Without a set success and with all four exception fields null, the result is
	 * TApplicationException, so callers never get a default false for a missing answer.
	 */
	public boolean recv_zaBindLandType() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaBindLandType_result result = new WebInterface$zaBindLandType_result();
		receiveBase(result, "zaBindLandType");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaBindLandType failed: unknown result");
	}

	
	/**
	 * Both postId and forumId are ints sent with identity; the boolean answer is returned from the
	 * reply.
	 */
	public boolean zaCancelPostEssence(Identity identity, int postId,
			int forumId) throws TException {
		this.send_zaCancelPostEssence(identity, postId, forumId);
		return this.recv_zaCancelPostEssence();
	}

	/**
	 * postId is set before forumId, and both are on the args before sendBase; swapping the two
	 * arguments at a call site would compile silently, since both are int.
	 */
	public void send_zaCancelPostEssence(Identity identity, int postId,
			int forumId) throws TException {
		WebInterface$zaCancelPostEssence_args args = new WebInterface$zaCancelPostEssence_args();
		args.setIdentity(identity);
		args.setPostId(postId);
		args.setForumId(forumId);
		sendBase("zaCancelPostEssence", args);
	}

	/**
	 * Same four-field exception check as the other operations; a reply carrying se and aue throws
	 * se.
	 */
	public boolean recv_zaCancelPostEssence() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaCancelPostEssence_result result = new WebInterface$zaCancelPostEssence_result();
		receiveBase(result, "zaCancelPostEssence");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaCancelPostEssence failed: unknown result");
	}

	
	/**
	 * Same argument list as zaCancelPostEssence, postId then forumId, but a different operation
	 * name, so the server treats it as a separate operation.
	 */
	public boolean zaCancelPostStick(Identity identity, int postId, int forumId)
			throws TException {
		this.send_zaCancelPostStick(identity, postId, forumId);
		return this.recv_zaCancelPostStick();
	}

	/**
	 * Passing forumId in the postId slot would not be caught here, as both parameters are plain
	 * ints with no validation on this side.
	 */
	public void send_zaCancelPostStick(Identity identity, int postId,
			int forumId) throws TException {
		WebInterface$zaCancelPostStick_args args = new WebInterface$zaCancelPostStick_args();
		args.setIdentity(identity);
		args.setPostId(postId);
		args.setForumId(forumId);
		sendBase("zaCancelPostStick", args);
	}

	/**
	 * The boolean is taken from result.success only when set; otherwise the first non-null of se,
	 * ae, nle, aue is thrown.
	 */
	public boolean recv_zaCancelPostStick() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaCancelPostStick_result result = new WebInterface$zaCancelPostStick_result();
		receiveBase(result, "zaCancelPostStick");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaCancelPostStick failed: unknown result");
	}

	
	/**
	 * Sends the Map inputs under zaDeleteBroadcastPost and returns the boolean answer; any key the
	 * server needs must be present in the map, since nothing here adds one.
	 */
	public boolean zaDeleteBroadcastPost(Identity identity,
			Map inputs) throws TException {
		this.send_zaDeleteBroadcastPost(identity, inputs);
		return this.recv_zaDeleteBroadcastPost();
	}

	/**
	 * A null inputs map is stored as given; how it is written, or whether writing it fails, is
	 * left to the args struct.
	 */
	public void send_zaDeleteBroadcastPost(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaDeleteBroadcastPost_args args = new WebInterface$zaDeleteBroadcastPost_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaDeleteBroadcastPost", args);
	}

	/**
	 * A reply that sets only ae is rethrown after two checks: success is unset, then se is null,
	 * then ae is thrown.
	 */
	public boolean recv_zaDeleteBroadcastPost() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaDeleteBroadcastPost_result result = new WebInterface$zaDeleteBroadcastPost_result();
		receiveBase(result, "zaDeleteBroadcastPost");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaDeleteBroadcastPost failed: unknown result");
	}

	
	/**
	 * Returns an int for zaDeleteComment from the raw Map inputs; the map's contents decide the
	 * request entirely.
	 */
	public int zaDeleteComment(Identity identity, Map inputs)
			throws TException {
		this.send_zaDeleteComment(identity, inputs);
		return this.recv_zaDeleteComment();
	}

	/**
	 * Only identity and inputs are set; the request carries no separate id field here, so
	 * identifying data must travel in the map.
	 */
	public void send_zaDeleteComment(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaDeleteComment_args args = new WebInterface$zaDeleteComment_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaDeleteComment", args);
	}

	/**
	 * An int success is returned as is; an unset success with no exception field leads to the
	 * unknown-result failure for zaDeleteComment.
	 */
	public int recv_zaDeleteComment() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaDeleteComment_result result = new WebInterface$zaDeleteComment_result();
		receiveBase(result, "zaDeleteComment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaDeleteComment failed: unknown result");
	}

	
	/**
	 * favoriteIds is a raw List, so its element type is not checked at compile time; an empty list
	 * is sent as empty with no short cut on this side.
	 */
	public boolean zaDeleteFavorites(Identity identity, List favoriteIds)
			throws TException {
		this.send_zaDeleteFavorites(identity, favoriteIds);
		return this.recv_zaDeleteFavorites();
	}

	/**
	 * The list is handed to the args struct by reference; since sendBase writes before returning,
	 * changing the list afterwards does not change the request already sent.
	 */
	public void send_zaDeleteFavorites(Identity identity, List favoriteIds)
			throws TException {
		WebInterface$zaDeleteFavorites_args args = new WebInterface$zaDeleteFavorites_args();
		args.setIdentity(identity);
		args.setFavoriteIds(favoriteIds);
		sendBase("zaDeleteFavorites", args);
	}

	/**
	 * The boolean answer is returned only when present in the reply; the four exception fields are
	 * checked in the fixed order otherwise.
	 */
	public boolean recv_zaDeleteFavorites() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaDeleteFavorites_result result = new WebInterface$zaDeleteFavorites_result();
		receiveBase(result, "zaDeleteFavorites");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaDeleteFavorites failed: unknown result");
	}

	
	/**
	 * broadcastPostId is a single int sent with identity; the boolean comes back from
	 * recv_zaEditBroadcastPostPrepared.
	 */
	public boolean zaEditBroadcastPostPrepared(Identity identity,
			int broadcastPostId) throws TException {
		this.send_zaEditBroadcastPostPrepared(identity, broadcastPostId);
		return this.recv_zaEditBroadcastPostPrepared();
	}

	/**
	 * A fresh args struct per call means two consecutive calls with different ids carry no trace
	 * of each other.
	 */
	public void send_zaEditBroadcastPostPrepared(Identity identity,
			int broadcastPostId) throws TException {
		WebInterface$zaEditBroadcastPostPrepared_args args = new WebInterface$zaEditBroadcastPostPrepared_args();
		args.setIdentity(identity);
		args.setBroadcastPostId(broadcastPostId);
		sendBase("zaEditBroadcastPostPrepared", args);
	}

	/**
	 * As with the other two-step operations, this reads the next reply on the input protocol and
	 * expects it to be the one for zaEditBroadcastPostPrepared.
	 */
	public boolean recv_zaEditBroadcastPostPrepared() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditBroadcastPostPrepared_result result = new WebInterface$zaEditBroadcastPostPrepared_result();
		receiveBase(result, "zaEditBroadcastPostPrepared");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5,
				"zaEditBroadcastPostPrepared failed: unknown result");
	}

	
	/**
	 * The Map inputs is the whole payload besides identity; the boolean answer is returned
	 * unchanged.
	 */
	public boolean zaEditEpisodeImpression(Identity identity,
			Map inputs) throws TException {
		this.send_zaEditEpisodeImpression(identity, inputs);
		return this.recv_zaEditEpisodeImpression();
	}

	/**
	 * The operation name string written here must match the one used in
	 * recv_zaEditEpisodeImpression and on the server.
	 */
	public void send_zaEditEpisodeImpression(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditEpisodeImpression_args args = new WebInterface$zaEditEpisodeImpression_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditEpisodeImpression", args);
	}

	/**
	 * Four exception fields are checked; the first non-null one is thrown, so at most one reaches
	 * the caller.
	 */
	public boolean recv_zaEditEpisodeImpression() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditEpisodeImpression_result result = new WebInterface$zaEditEpisodeImpression_result();
		receiveBase(result, "zaEditEpisodeImpression");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditEpisodeImpression failed: unknown result");
	}

	
	/**
	 * Same Map-only request shape as zaEditEpisodeImpression, but its own args and result types
	 * and its own operation name.
	 */
	public boolean zaEditEpisodeRoleVote(Identity identity,
			Map inputs) throws TException {
		this.send_zaEditEpisodeRoleVote(identity, inputs);
		return this.recv_zaEditEpisodeRoleVote();
	}

	/**
	 * Keys in inputs are sent exactly as supplied; a misspelt key is not caught on this side.
	 */
	public void send_zaEditEpisodeRoleVote(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditEpisodeRoleVote_args args = new WebInterface$zaEditEpisodeRoleVote_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditEpisodeRoleVote", args);
	}

	/**
	 * A set success returns immediately; otherwise se, ae, nle and aue are checked in that order.
	 */
	public boolean recv_zaEditEpisodeRoleVote() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditEpisodeRoleVote_result result = new WebInterface$zaEditEpisodeRoleVote_result();
		receiveBase(result, "zaEditEpisodeRoleVote");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditEpisodeRoleVote failed: unknown result");
	}

	
	/**
	 * Three ints follow identity: soapId, episodeId and score. No range is applied to score here,
	 * so a call with 0, 10 or -5 sends that value unchanged.
	 */
	public boolean zaEditEpisodeScore(Identity identity, int soapId,
			int episodeId, int score) throws TException {
		this.send_zaEditEpisodeScore(identity, soapId, episodeId, score);
		return this.recv_zaEditEpisodeScore();
	}

	/**
	 * Four fields are set on the args before sendBase writes them; an int argument that is left
	 * out cannot happen here, since each int has a value.
	 */
	public void send_zaEditEpisodeScore(Identity identity, int soapId,
			int episodeId, int score) throws TException {
		WebInterface$zaEditEpisodeScore_args args = new WebInterface$zaEditEpisodeScore_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		args.setEpisodeId(episodeId);
		// score is the last of three consecutive int parameters, so argument order at the call
		// site matters and is not checked by the compiler.
		args.setScore(score);
		sendBase("zaEditEpisodeScore", args);
	}

	/**
	 * The boolean answer is taken from result.success when set; the exception checks follow the
	 * same order as in every other four-exception operation.
	 */
	public boolean recv_zaEditEpisodeScore() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditEpisodeScore_result result = new WebInterface$zaEditEpisodeScore_result();
		receiveBase(result, "zaEditEpisodeScore");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditEpisodeScore failed: unknown result");
	}

	
	/**
	 * The Map inputs alone describes the request besides identity; the answer is a boolean.
	 */
	public boolean zaEditEpisodeTopicPraise(Identity identity,
			Map inputs) throws TException {
		this.send_zaEditEpisodeTopicPraise(identity, inputs);
		return this.recv_zaEditEpisodeTopicPraise();
	}

	/**
	 * sendBase uses the literal zaEditEpisodeTopicPraise; copying this method for a new operation
	 * without changing the literal would send the request to the wrong operation.
	 */
	public void send_zaEditEpisodeTopicPraise(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditEpisodeTopicPraise_args args = new WebInterface$zaEditEpisodeTopicPraise_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditEpisodeTopicPraise", args);
	}

	/**
	 * With success unset and every exception field null, TApplicationException is thrown with a
	 * message naming zaEditEpisodeTopicPraise.
	 */
	public boolean recv_zaEditEpisodeTopicPraise() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditEpisodeTopicPraise_result result = new WebInterface$zaEditEpisodeTopicPraise_result();
		receiveBase(result, "zaEditEpisodeTopicPraise");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5,
				"zaEditEpisodeTopicPraise failed: unknown result");
	}

	
	/**
	 * forumId and the String ruleDescription go with identity; the text is sent exactly as given,
	 * with no trimming or length limit on this side.
	 */
	public boolean zaEditForumRule(Identity identity, int forumId,
			String ruleDescription) throws TException {
		this.send_zaEditForumRule(identity, forumId, ruleDescription);
		return this.recv_zaEditForumRule();
	}

	/**
	 * A null ruleDescription is not replaced here; the args struct decides how a null String field
	 * is written.
	 */
	public void send_zaEditForumRule(Identity identity, int forumId,
			String ruleDescription) throws TException {
		WebInterface$zaEditForumRule_args args = new WebInterface$zaEditForumRule_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		args.setRuleDescription(ruleDescription);
		sendBase("zaEditForumRule", args);
	}

	/**
	 * The boolean comes from result.success only when isSetSuccess confirms it, so false is a real
	 * answer, never a placeholder.
	 */
	public boolean recv_zaEditForumRule() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditForumRule_result result = new WebInterface$zaEditForumRule_result();
		receiveBase(result, "zaEditForumRule");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditForumRule failed: unknown result");
	}

	
	/**
	 * Sends only identity and postId and returns the boolean answer.
	 */
	public boolean zaEditPostPageView(Identity identity, int postId)
			throws TException {
		this.send_zaEditPostPageView(identity, postId);
		return this.recv_zaEditPostPageView();
	}

	/**
	 * The args struct gets exactly two fields; no extra data is added to the request by this
	 * client.
	 */
	public void send_zaEditPostPageView(Identity identity, int postId)
			throws TException {
		WebInterface$zaEditPostPageView_args args = new WebInterface$zaEditPostPageView_args();
		args.setIdentity(identity);
		args.setPostId(postId);
		sendBase("zaEditPostPageView", args);
	}

	/**
	 * A reply holding nle but nothing earlier in the order is rethrown after the success, se and
	 * ae checks all fall through.
	 */
	public boolean recv_zaEditPostPageView() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditPostPageView_result result = new WebInterface$zaEditPostPageView_result();
		receiveBase(result, "zaEditPostPageView");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditPostPageView failed: unknown result");
	}

	
	/**
	 * The raw Map inputs fully describes the request besides identity; the boolean answer is
	 * returned.
	 */
	public boolean zaEditPostState(Identity identity, Map inputs)
			throws TException {
		this.send_zaEditPostState(identity, inputs);
		return this.recv_zaEditPostState();
	}

	/**
	 * The map goes to the args struct by reference and is written during sendBase.
	 */
	public void send_zaEditPostState(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditPostState_args args = new WebInterface$zaEditPostState_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditPostState", args);
	}

	/**
	 * Exceptions follow the order se, ae, nle, aue, and the unknown-result case closes the method.
	 */
	public boolean recv_zaEditPostState() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditPostState_result result = new WebInterface$zaEditPostState_result();
		receiveBase(result, "zaEditPostState");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditPostState failed: unknown result");
	}

	
	/**
	 * Same postId and forumId shape as zaCancelPostStick, under the operation name
	 * zaEditPostStick.
	 */
	public boolean zaEditPostStick(Identity identity, int postId, int forumId)
			throws TException {
		this.send_zaEditPostStick(identity, postId, forumId);
		return this.recv_zaEditPostStick();
	}

	/**
	 * Two adjacent int parameters: postId is set first, then forumId; their order at the call site
	 * is not checked by the types.
	 */
	public void send_zaEditPostStick(Identity identity, int postId,
			int forumId) throws TException {
		WebInterface$zaEditPostStick_args args = new WebInterface$zaEditPostStick_args();
		args.setIdentity(identity);
		args.setPostId(postId);
		args.setForumId(forumId);
		sendBase("zaEditPostStick", args);
	}

	/**
	 * A set success is returned without looking at any exception field.
	 */
	public boolean recv_zaEditPostStick() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditPostStick_result result = new WebInterface$zaEditPostStick_result();
		receiveBase(result, "zaEditPostStick");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditPostStick failed: unknown result");
	}

	
	/**
	 * broadcastId is an int and operateType a String; the String is sent verbatim and its allowed
	 * values are not checked on this side.
	 */
	public boolean zaEditPushByRemindBroadcast(Identity identity,
			int broadcastId, String operateType) throws TException {
		// The send half is split across two lines but passes all three arguments in declaration
		// order.
		this.send_zaEditPushByRemindBroadcast(identity, broadcastId,
				operateType);
		return this.recv_zaEditPushByRemindBroadcast();
	}

	/**
	 * Three fields are set on the args; an unexpected operateType value is not rejected here.
	 */
	public void send_zaEditPushByRemindBroadcast(Identity identity,
			int broadcastId, String operateType) throws TException {
		WebInterface$zaEditPushByRemindBroadcast_args args = new WebInterface$zaEditPushByRemindBroadcast_args();
		args.setIdentity(identity);
		args.setBroadcastId(broadcastId);
		args.setOperateType(operateType);
		sendBase("zaEditPushByRemindBroadcast", args);
	}

	/**
	 * The boolean answer or one of the four exception fields is produced; otherwise the call fails
	 * as unknown.
	 */
	public boolean recv_zaEditPushByRemindBroadcast() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditPushByRemindBroadcast_result result = new WebInterface$zaEditPushByRemindBroadcast_result();
		receiveBase(result, "zaEditPushByRemindBroadcast");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5,
				"zaEditPushByRemindBroadcast failed: unknown result");
	}

	
	/**
	 * Same Map-based request as zaEditEpisodeTopicPraise, but under its own name and with separate
	 * args and result types.
	 */
	public boolean zaEditSoapTopicPraise(Identity identity,
			Map inputs) throws TException {
		this.send_zaEditSoapTopicPraise(identity, inputs);
		return this.recv_zaEditSoapTopicPraise();
	}

	/**
	 * The map contents are not validated; any key and value types are accepted at compile time
	 * because the Map is raw.
	 */
	public void send_zaEditSoapTopicPraise(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditSoapTopicPraise_args args = new WebInterface$zaEditSoapTopicPraise_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditSoapTopicPraise", args);
	}

	/**
	 * Decoding ends with TApplicationException when the reply leaves success unset and carries no
	 * exception field.
	 */
	public boolean recv_zaEditSoapTopicPraise() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditSoapTopicPraise_result result = new WebInterface$zaEditSoapTopicPraise_result();
		receiveBase(result, "zaEditSoapTopicPraise");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditSoapTopicPraise failed: unknown result");
	}

	
	/**
	 * The Map inputs and identity form the request; the boolean answer is returned from the reply.
	 */
	public boolean zaEditUserAppointInfo(Identity identity,
			Map inputs) throws TException {
		this.send_zaEditUserAppointInfo(identity, inputs);
		return this.recv_zaEditUserAppointInfo();
	}

	/**
	 * Nothing in inputs is added, removed or reordered on this side before sendBase writes it.
	 */
	public void send_zaEditUserAppointInfo(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditUserAppointInfo_args args = new WebInterface$zaEditUserAppointInfo_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditUserAppointInfo", args);
	}

	/**
	 * The first non-null of se, ae, nle, aue is rethrown; the rest of the fields are ignored.
	 */
	public boolean recv_zaEditUserAppointInfo() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditUserAppointInfo_result result = new WebInterface$zaEditUserAppointInfo_result();
		receiveBase(result, "zaEditUserAppointInfo");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditUserAppointInfo failed: unknown result");
	}

	
	/**
	 * Sends a whole ZaUser object as param; the boolean answer is returned unchanged.
	 */
	public boolean zaEditUserDetail(Identity identity, ZaUser param)
			throws TException {
		this.send_zaEditUserDetail(identity, param);
		return this.recv_zaEditUserDetail();
	}

	/**
	 * The ZaUser reference is handed to the args struct; sendBase serialises it during this call,
	 * so changes to the object after the call do not affect the request.
	 */
	public void send_zaEditUserDetail(Identity identity, ZaUser param)
			throws TException {
		WebInterface$zaEditUserDetail_args args = new WebInterface$zaEditUserDetail_args();
		args.setIdentity(identity);
		args.setParam(param);
		sendBase("zaEditUserDetail", args);
	}

	/**
	 * A set success returns true or false directly; only an unset success moves on to the
	 * exception checks.
	 */
	public boolean recv_zaEditUserDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditUserDetail_result result = new WebInterface$zaEditUserDetail_result();
		receiveBase(result, "zaEditUserDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditUserDetail failed: unknown result");
	}

	
	/**
	 * inputs carries the request data besides identity; the answer is a boolean.
	 */
	public boolean zaEditWatchedEpisode(Identity identity,
			Map inputs) throws TException {
		this.send_zaEditWatchedEpisode(identity, inputs);
		return this.recv_zaEditWatchedEpisode();
	}

	/**
	 * The args struct is created, filled and written within this call and is not kept afterwards.
	 */
	public void send_zaEditWatchedEpisode(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaEditWatchedEpisode_args args = new WebInterface$zaEditWatchedEpisode_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaEditWatchedEpisode", args);
	}

	/**
	 * The exception order here matches the other operations, which keeps error handling uniform
	 * for callers.
	 */
	public boolean recv_zaEditWatchedEpisode() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaEditWatchedEpisode_result result = new WebInterface$zaEditWatchedEpisode_result();
		receiveBase(result, "zaEditWatchedEpisode");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaEditWatchedEpisode failed: unknown result");
	}

	
	/**
	 * Returns a raw List, so elements need a cast at the caller; their type is whatever the result
	 * struct decoded.
	 */
	public List zaGetBroadcastPostList(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetBroadcastPostList(identity, inputs);
		return this.recv_zaGetBroadcastPostList();
	}

	/**
	 * A Map request with identity; the contents of inputs are sent exactly as supplied.
	 */
	public void send_zaGetBroadcastPostList(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetBroadcastPostList_args args = new WebInterface$zaGetBroadcastPostList_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetBroadcastPostList", args);
	}

	/**
	 * A set success is returned even if it is an empty list; nothing here checks its size.
	 */
	public List recv_zaGetBroadcastPostList()
			throws AppException, NotLoginException, AuthorizationException,
			SysException, TException {
		WebInterface$zaGetBroadcastPostList_result result = new WebInterface$zaGetBroadcastPostList_result();
		receiveBase(result, "zaGetBroadcastPostList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetBroadcastPostList failed: unknown result");
	}

	
	/**
	 * broadcastId is sent with identity and the answer is a ZaBroadcastStatus object rather than a
	 * primitive.
	 */
	public ZaBroadcastStatus zaGetBroadcastStatus(Identity identity,
			int broadcastId) throws TException {
		this.send_zaGetBroadcastStatus(identity, broadcastId);
		return this.recv_zaGetBroadcastStatus();
	}

	/**
	 * Only two fields are set on the args, identity and broadcastId.
	 */
	public void send_zaGetBroadcastStatus(Identity identity, int broadcastId)
			throws TException {
		WebInterface$zaGetBroadcastStatus_args args = new WebInterface$zaGetBroadcastStatus_args();
		args.setIdentity(identity);
		args.setBroadcastId(broadcastId);
		sendBase("zaGetBroadcastStatus", args);
	}

	/**
	 * The ZaBroadcastStatus is returned only if isSetSuccess reports it; otherwise one of the four
	 * exception fields is thrown or the call fails as unknown.
	 */
	public ZaBroadcastStatus recv_zaGetBroadcastStatus() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetBroadcastStatus_result result = new WebInterface$zaGetBroadcastStatus_result();
		receiveBase(result, "zaGetBroadcastStatus");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetBroadcastStatus failed: unknown result");
	}

	
	/**
	 * Returns a raw List from a Map request; its recv half checks fewer exception fields than most
	 * operations here.
	 */
	public List zaGetComments(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetComments(identity, inputs);
		return this.recv_zaGetComments();
	}

	/**
	 * The map is passed through by reference and written by sendBase.
	 */
	public void send_zaGetComments(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaGetComments_args args = new WebInterface$zaGetComments_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetComments", args);
	}

	/**
	 * Only se and ae are checked for zaGetComments, matching the shorter throws list of
	 * AppException, SysException and TException; this result exposes no nle or aue to test.
	 */
	public List recv_zaGetComments() throws AppException,
			SysException, TException {
		WebInterface$zaGetComments_result result = new WebInterface$zaGetComments_result();
		receiveBase(result, "zaGetComments");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		// With success unset and both se and ae null, this throws at once; there are no nle or aue
		// checks to fall through first.
		throw new TApplicationException(5, "zaGetComments failed: unknown result");
	}

	
	/**
	 * Returns a raw List for a Map request; unlike zaGetComments, its recv half checks all four
	 * exception fields.
	 */
	public List zaGetCommentsByFloorNum(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetCommentsByFloorNum(identity, inputs);
		return this.recv_zaGetCommentsByFloorNum();
	}

	/**
	 * sendBase uses zaGetCommentsByFloorNum, distinct from zaGetComments even though the args
	 * carry the same two kinds of input.
	 */
	public void send_zaGetCommentsByFloorNum(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetCommentsByFloorNum_args args = new WebInterface$zaGetCommentsByFloorNum_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetCommentsByFloorNum", args);
	}

	/**
	 * Four exception fields are checked here, so a reply carrying only aue is rethrown instead of
	 * ending as unknown.
	 */
	public List recv_zaGetCommentsByFloorNum()
			throws AppException, NotLoginException, AuthorizationException,
			SysException, TException {
		WebInterface$zaGetCommentsByFloorNum_result result = new WebInterface$zaGetCommentsByFloorNum_result();
		receiveBase(result, "zaGetCommentsByFloorNum");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetCommentsByFloorNum failed: unknown result");
	}

	
	/**
	 * soapId and episodeId are both int and are sent in that order; the answer is a ZaEpisode
	 * object.
	 */
	public ZaEpisode zaGetEpisodeDetail(Identity identity, int soapId,
			int episodeId) throws TException {
		this.send_zaGetEpisodeDetail(identity, soapId, episodeId);
		return this.recv_zaGetEpisodeDetail();
	}

	/**
	 * Two adjacent int parameters again; the compiler cannot catch them being swapped at a call
	 * site.
	 */
	public void send_zaGetEpisodeDetail(Identity identity, int soapId,
			int episodeId) throws TException {
		WebInterface$zaGetEpisodeDetail_args args = new WebInterface$zaGetEpisodeDetail_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		args.setEpisodeId(episodeId);
		sendBase("zaGetEpisodeDetail", args);
	}

	/**
	 * A ZaEpisode is returned only when success is set; the four exception checks and the
	 * unknown-result failure follow.
	 */
	public ZaEpisode recv_zaGetEpisodeDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetEpisodeDetail_result result = new WebInterface$zaGetEpisodeDetail_result();
		receiveBase(result, "zaGetEpisodeDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetEpisodeDetail failed: unknown result");
	}

	
	/**
	 * Same soapId and episodeId inputs as zaGetEpisodeDetail, but the answer type is
	 * ZaEpisodeRoleResult.
	 */
	public ZaEpisodeRoleResult zaGetEpisodeRoles(Identity identity,
			int soapId, int episodeId) throws TException {
		this.send_zaGetEpisodeRoles(identity, soapId, episodeId);
		return this.recv_zaGetEpisodeRoles();
	}

	/**
	 * The args struct for zaGetEpisodeRoles gets identity, soapId and episodeId before sendBase
	 * writes it.
	 */
	public void send_zaGetEpisodeRoles(Identity identity, int soapId,
			int episodeId) throws TException {
		WebInterface$zaGetEpisodeRoles_args args = new WebInterface$zaGetEpisodeRoles_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		args.setEpisodeId(episodeId);
		sendBase("zaGetEpisodeRoles", args);
	}

	/**
	 * A set success returns the ZaEpisodeRoleResult; otherwise se, ae, nle and aue are checked in
	 * order.
	 */
	public ZaEpisodeRoleResult recv_zaGetEpisodeRoles() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetEpisodeRoles_result result = new WebInterface$zaGetEpisodeRoles_result();
		receiveBase(result, "zaGetEpisodeRoles");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetEpisodeRoles failed: unknown result");
	}

	
	/**
	 * Sends a ZaFeedBack param and returns a boolean, even though the operation name begins with
	 * zaGet.
	 */
	public boolean zaGetFeedBack(Identity identity, ZaFeedBack param)
			throws TException {
		this.send_zaGetFeedBack(identity, param);
		return this.recv_zaGetFeedBack();
	}

	/**
	 * The param reference goes straight into the args; no field of it is read or checked on this
	 * side.
	 */
	public void send_zaGetFeedBack(Identity identity, ZaFeedBack param)
			throws TException {
		WebInterface$zaGetFeedBack_args args = new WebInterface$zaGetFeedBack_args();
		args.setIdentity(identity);
		args.setParam(param);
		sendBase("zaGetFeedBack", args);
	}

	/**
	 * The boolean is taken from the reply when set; otherwise the four-field exception check
	 * applies.
	 */
	public boolean recv_zaGetFeedBack() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetFeedBack_result result = new WebInterface$zaGetFeedBack_result();
		receiveBase(result, "zaGetFeedBack");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetFeedBack failed: unknown result");
	}

	
	/**
	 * The request carries identity alone; the answer is a raw List.
	 */
	public List zaGetForumCategorys(Identity identity)
			throws TException {
		this.send_zaGetForumCategorys(identity);
		return this.recv_zaGetForumCategorys();
	}

	/**
	 * Only identity is set on the args, so this request has no other inputs.
	 */
	public void send_zaGetForumCategorys(Identity identity) throws TException {
		WebInterface$zaGetForumCategorys_args args = new WebInterface$zaGetForumCategorys_args();
		args.setIdentity(identity);
		sendBase("zaGetForumCategorys", args);
	}

	/**
	 * Checks only se and ae; a reply carrying something else and no success falls straight through
	 * to TApplicationException.
	 */
	public List recv_zaGetForumCategorys()
			throws AppException, SysException, TException {
		WebInterface$zaGetForumCategorys_result result = new WebInterface$zaGetForumCategorys_result();
		receiveBase(result, "zaGetForumCategorys");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetForumCategorys failed: unknown result");
	}

	
	/**
	 * forumId with identity returns a ZaForum object.
	 */
	public ZaForum zaGetForumDetail(Identity identity, int forumId)
			throws TException {
		this.send_zaGetForumDetail(identity, forumId);
		return this.recv_zaGetForumDetail();
	}

	/**
	 * Two fields go into the args struct, and sendBase writes them under zaGetForumDetail.
	 */
	public void send_zaGetForumDetail(Identity identity, int forumId)
			throws TException {
		WebInterface$zaGetForumDetail_args args = new WebInterface$zaGetForumDetail_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetForumDetail", args);
	}

	/**
	 * Four exception fields are checked for this operation, unlike zaGetForumView below, which
	 * checks two.
	 */
	public ZaForum recv_zaGetForumDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetForumDetail_result result = new WebInterface$zaGetForumDetail_result();
		receiveBase(result, "zaGetForumDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetForumDetail failed: unknown result");
	}

	
	/**
	 * forumId with identity returns a raw List; the recv half checks only se and ae.
	 */
	public List zaGetForumTag(Identity identity, int forumId)
			throws TException {
		this.send_zaGetForumTag(identity, forumId);
		return this.recv_zaGetForumTag();
	}

	/**
	 * The request holds exactly two fields, identity and forumId.
	 */
	public void send_zaGetForumTag(Identity identity, int forumId) throws TException {
		WebInterface$zaGetForumTag_args args = new WebInterface$zaGetForumTag_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetForumTag", args);
	}

	/**
	 * With success unset and se and ae both null, the call fails immediately as unknown.
	 */
	public List recv_zaGetForumTag() throws AppException,
			SysException, TException {
		WebInterface$zaGetForumTag_result result = new WebInterface$zaGetForumTag_result();
		receiveBase(result, "zaGetForumTag");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetForumTag failed: unknown result");
	}

	
	/**
	 * Same input as zaGetForumDetail and the same ZaForum answer type, but a separate operation
	 * with a shorter exception check.
	 */
	public ZaForum zaGetForumView(Identity identity, int forumId) throws TException {
		this.send_zaGetForumView(identity, forumId);
		return this.recv_zaGetForumView();
	}

	/**
	 * The args for zaGetForumView are filled and written in one step; nothing is kept for the recv
	 * half.
	 */
	public void send_zaGetForumView(Identity identity, int forumId) throws TException {
		WebInterface$zaGetForumView_args args = new WebInterface$zaGetForumView_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetForumView", args);
	}

	/**
	 * Only se and ae are tested here, matching the throws list of AppException, SysException and
	 * TException.
	 */
	public ZaForum recv_zaGetForumView() throws AppException, SysException,
			TException {
		WebInterface$zaGetForumView_result result = new WebInterface$zaGetForumView_result();
		receiveBase(result, "zaGetForumView");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetForumView failed: unknown result");
	}

	
	/**
	 * categoryId is sent as an int with identity; the answer is a raw List.
	 */
	public List zaGetForums(Identity identity, int categoryId)
			throws TException {
		this.send_zaGetForums(identity, categoryId);
		return this.recv_zaGetForums();
	}

	/**
	 * No range check on categoryId; 0 or a negative value is sent as is.
	 */
	public void send_zaGetForums(Identity identity, int categoryId) throws TException {
		WebInterface$zaGetForums_args args = new WebInterface$zaGetForums_args();
		args.setIdentity(identity);
		args.setCategoryId(categoryId);
		sendBase("zaGetForums", args);
	}

	/**
	 * This list operation checks all four exception fields, unlike several other list operations
	 * here that check only se and ae.
	 */
	public List recv_zaGetForums() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetForums_result result = new WebInterface$zaGetForums_result();
		receiveBase(result, "zaGetForums");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetForums failed: unknown result");
	}

	
	/**
	 * Identity is the only input; the answer is a raw List.
	 */
	public List zaGetForumsBySoap(Identity identity) throws TException {
		this.send_zaGetForumsBySoap(identity);
		return this.recv_zaGetForumsBySoap();
	}

	/**
	 * The args struct holds only identity for zaGetForumsBySoap.
	 */
	public void send_zaGetForumsBySoap(Identity identity) throws TException {
		WebInterface$zaGetForumsBySoap_args args = new WebInterface$zaGetForumsBySoap_args();
		args.setIdentity(identity);
		sendBase("zaGetForumsBySoap", args);
	}

	/**
	 * Only se and ae are checked before the unknown-result failure.
	 */
	public List recv_zaGetForumsBySoap() throws AppException,
			SysException, TException {
		WebInterface$zaGetForumsBySoap_result result = new WebInterface$zaGetForumsBySoap_result();
		receiveBase(result, "zaGetForumsBySoap");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetForumsBySoap failed: unknown result");
	}

	
	/**
	 * forumId with identity returns a ZaHipsterSetting object.
	 */
	public ZaHipsterSetting zaGetHipsterSetting(Identity identity,
			int forumId) throws TException {
		this.send_zaGetHipsterSetting(identity, forumId);
		return this.recv_zaGetHipsterSetting();
	}

	/**
	 * Two fields are set, then sendBase writes the request under zaGetHipsterSetting.
	 */
	public void send_zaGetHipsterSetting(Identity identity, int forumId)
			throws TException {
		WebInterface$zaGetHipsterSetting_args args = new WebInterface$zaGetHipsterSetting_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetHipsterSetting", args);
	}

	/**
	 * se and ae are the only exception fields checked; any other reply without success ends as
	 * unknown.
	 */
	public ZaHipsterSetting recv_zaGetHipsterSetting() throws AppException,
			SysException, TException {
		WebInterface$zaGetHipsterSetting_result result = new WebInterface$zaGetHipsterSetting_result();
		receiveBase(result, "zaGetHipsterSetting");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetHipsterSetting failed: unknown result");
	}

	
	/**
	 * createTime is a String sent verbatim; its format is not parsed or checked on this side.
	 */
	public List zaGetHotPosts(Identity identity, String createTime)
			throws TException {
		this.send_zaGetHotPosts(identity, createTime);
		return this.recv_zaGetHotPosts();
	}

	/**
	 * A null createTime is stored as given; the args struct decides how it is written.
	 */
	public void send_zaGetHotPosts(Identity identity, String createTime)
			throws TException {
		WebInterface$zaGetHotPosts_args args = new WebInterface$zaGetHotPosts_args();
		args.setIdentity(identity);
		args.setCreateTime(createTime);
		sendBase("zaGetHotPosts", args);
	}

	/**
	 * Three exception fields are checked here, se, ae and nle, matching the throws list, which
	 * names NotLoginException but not AuthorizationException.
	 */
	public List recv_zaGetHotPosts() throws AppException,
			NotLoginException, SysException, TException {
		WebInterface$zaGetHotPosts_result result = new WebInterface$zaGetHotPosts_result();
		receiveBase(result, "zaGetHotPosts");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		// Reached when success is unset and se, ae and nle are all null; there is no aue check for
		// this operation.
		if (result.nle != null)
			throw result.nle;
		throw new TApplicationException(5, "zaGetHotPosts failed: unknown result");
	}

	
	/**
	 * The Map inputs yields a ZaSoapsResult; the same answer type is used by zaGetSoapList and
	 * zaSearchHotSoaps.
	 */
	public ZaSoapsResult zaGetHotSoaps(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetHotSoaps(identity, inputs);
		return this.recv_zaGetHotSoaps();
	}

	/**
	 * The map is written as supplied; its keys are not checked.
	 */
	public void send_zaGetHotSoaps(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaGetHotSoaps_args args = new WebInterface$zaGetHotSoaps_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetHotSoaps", args);
	}

	/**
	 * Only se and ae are tested, so the exception part of this method is two checks long.
	 */
	public ZaSoapsResult recv_zaGetHotSoaps() throws AppException,
			SysException, TException {
		WebInterface$zaGetHotSoaps_result result = new WebInterface$zaGetHotSoaps_result();
		receiveBase(result, "zaGetHotSoaps");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetHotSoaps failed: unknown result");
	}

	
	/**
	 * Identity alone is sent; the answer is a String returned directly from the reply.
	 */
	public String zaGetLoginImg(Identity identity) throws TException {
		this.send_zaGetLoginImg(identity);
		return this.recv_zaGetLoginImg();
	}

	/**
	 * The args struct has just identity set before sendBase.
	 */
	public void send_zaGetLoginImg(Identity identity) throws TException {
		WebInterface$zaGetLoginImg_args args = new WebInterface$zaGetLoginImg_args();
		args.setIdentity(identity);
		sendBase("zaGetLoginImg", args);
	}

	/**
	 * A set success is returned even if the String is empty; only an unset success moves on to the
	 * se and ae checks.
	 */
	public String recv_zaGetLoginImg() throws AppException, SysException,
			TException {
		WebInterface$zaGetLoginImg_result result = new WebInterface$zaGetLoginImg_result();
		receiveBase(result, "zaGetLoginImg");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetLoginImg failed: unknown result");
	}

	
	/**
	 * createTime is passed as a String; the answer is a raw List.
	 */
	public List zaGetMyCommentPosts(Identity identity, String createTime)
			throws TException {
		this.send_zaGetMyCommentPosts(identity, createTime);
		return this.recv_zaGetMyCommentPosts();
	}

	/**
	 * The two fields identity and createTime are set, then written under zaGetMyCommentPosts.
	 */
	public void send_zaGetMyCommentPosts(Identity identity, String createTime)
			throws TException {
		WebInterface$zaGetMyCommentPosts_args args = new WebInterface$zaGetMyCommentPosts_args();
		args.setIdentity(identity);
		args.setCreateTime(createTime);
		sendBase("zaGetMyCommentPosts", args);
	}

	/**
	 * All four exception fields are checked here, unlike zaGetHotPosts, which shares this argument
	 * shape but checks three.
	 */
	public List recv_zaGetMyCommentPosts() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetMyCommentPosts_result result = new WebInterface$zaGetMyCommentPosts_result();
		receiveBase(result, "zaGetMyCommentPosts");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetMyCommentPosts failed: unknown result");
	}

	
	/**
	 * type and createTime are both Strings, sent in that order; swapping them at a call site would
	 * compile silently.
	 */
	public List zaGetMyFavorites(Identity identity, String type,
			String createTime) throws TException {
		this.send_zaGetMyFavorites(identity, type, createTime);
		return this.recv_zaGetMyFavorites();
	}

	/**
	 * Three fields are set on the args before sendBase writes them.
	 */
	public void send_zaGetMyFavorites(Identity identity, String type,
			String createTime) throws TException {
		WebInterface$zaGetMyFavorites_args args = new WebInterface$zaGetMyFavorites_args();
		args.setIdentity(identity);
		args.setType(type);
		args.setCreateTime(createTime);
		sendBase("zaGetMyFavorites", args);
	}

	/**
	 * The raw List is returned when success is set; otherwise the four exception checks run.
	 */
	public List recv_zaGetMyFavorites() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetMyFavorites_result result = new WebInterface$zaGetMyFavorites_result();
		receiveBase(result, "zaGetMyFavorites");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetMyFavorites failed: unknown result");
	}

	
	/**
	 * Identity alone is sent; a raw List comes back.
	 */
	public List zaGetMyForums(Identity identity) throws TException {
		this.send_zaGetMyForums(identity);
		return this.recv_zaGetMyForums();
	}

	/**
	 * The args struct carries only identity for zaGetMyForums.
	 */
	public void send_zaGetMyForums(Identity identity) throws TException {
		WebInterface$zaGetMyForums_args args = new WebInterface$zaGetMyForums_args();
		args.setIdentity(identity);
		sendBase("zaGetMyForums", args);
	}

	/**
	 * Four exception fields are checked, although the request carries nothing beyond identity.
	 */
	public List recv_zaGetMyForums() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetMyForums_result result = new WebInterface$zaGetMyForums_result();
		receiveBase(result, "zaGetMyForums");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetMyForums failed: unknown result");
	}

	
	/**
	 * createTime is a String sent verbatim; the answer is a raw List.
	 */
	public List zaGetMyPosts(Identity identity, String createTime)
			throws TException {
		this.send_zaGetMyPosts(identity, createTime);
		return this.recv_zaGetMyPosts();
	}

	/**
	 * Same two-field request shape as send_zaGetMyCommentPosts, but under its own operation name.
	 */
	public void send_zaGetMyPosts(Identity identity, String createTime)
			throws TException {
		WebInterface$zaGetMyPosts_args args = new WebInterface$zaGetMyPosts_args();
		args.setIdentity(identity);
		args.setCreateTime(createTime);
		sendBase("zaGetMyPosts", args);
	}

	/**
	 * A set success returns at once; otherwise se, ae, nle and aue are checked in turn.
	 */
	public List recv_zaGetMyPosts() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetMyPosts_result result = new WebInterface$zaGetMyPosts_result();
		receiveBase(result, "zaGetMyPosts");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetMyPosts failed: unknown result");
	}

	
	/**
	 * favoritesTime is the String input here, used in place of the createTime seen in similar
	 * operations.
	 */
	public List zaGetMySoaps(Identity identity,
			String favoritesTime) throws TException {
		this.send_zaGetMySoaps(identity, favoritesTime);
		return this.recv_zaGetMySoaps();
	}

	/**
	 * identity and favoritesTime are the only fields set before sendBase.
	 */
	public void send_zaGetMySoaps(Identity identity, String favoritesTime)
			throws TException {
		WebInterface$zaGetMySoaps_args args = new WebInterface$zaGetMySoaps_args();
		args.setIdentity(identity);
		args.setFavoritesTime(favoritesTime);
		sendBase("zaGetMySoaps", args);
	}

	/**
	 * The four-field exception check precedes the unknown-result failure for zaGetMySoaps.
	 */
	public List recv_zaGetMySoaps() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetMySoaps_result result = new WebInterface$zaGetMySoaps_result();
		receiveBase(result, "zaGetMySoaps");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetMySoaps failed: unknown result");
	}

	
	/**
	 * forumId and the String createTime go with identity; a raw List comes back.
	 */
	public List zaGetNewTopic(Identity identity, int forumId,
			String createTime) throws TException {
		this.send_zaGetNewTopic(identity, forumId, createTime);
		return this.recv_zaGetNewTopic();
	}

	/**
	 * forumId is set before createTime; both are in the args before sendBase writes them.
	 */
	public void send_zaGetNewTopic(Identity identity, int forumId,
			String createTime) throws TException {
		WebInterface$zaGetNewTopic_args args = new WebInterface$zaGetNewTopic_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		args.setCreateTime(createTime);
		sendBase("zaGetNewTopic", args);
	}

	/**
	 * Only se and ae are checked here, matching the shorter throws list.
	 */
	public List recv_zaGetNewTopic() throws AppException,
			SysException, TException {
		WebInterface$zaGetNewTopic_result result = new WebInterface$zaGetNewTopic_result();
		receiveBase(result, "zaGetNewTopic");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetNewTopic failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaOnlineSoapsResult object.
	 */
	public ZaOnlineSoapsResult zaGetOnlineSoap(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetOnlineSoap(identity, inputs);
		return this.recv_zaGetOnlineSoap();
	}

	/**
	 * The map reference is passed to the args unchanged.
	 */
	public void send_zaGetOnlineSoap(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetOnlineSoap_args args = new WebInterface$zaGetOnlineSoap_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetOnlineSoap", args);
	}

	/**
	 * se and ae are the only exception fields tested before the unknown-result failure.
	 */
	public ZaOnlineSoapsResult recv_zaGetOnlineSoap() throws AppException,
			SysException, TException {
		WebInterface$zaGetOnlineSoap_result result = new WebInterface$zaGetOnlineSoap_result();
		receiveBase(result, "zaGetOnlineSoap");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetOnlineSoap failed: unknown result");
	}

	
	/**
	 * forumId returns a raw List; the recv half checks two exception fields.
	 */
	public List zaGetPointRanking(Identity identity, int forumId)
			throws TException {
		this.send_zaGetPointRanking(identity, forumId);
		return this.recv_zaGetPointRanking();
	}

	/**
	 * Two fields, identity and forumId, are written under zaGetPointRanking.
	 */
	public void send_zaGetPointRanking(Identity identity, int forumId)
			throws TException {
		WebInterface$zaGetPointRanking_args args = new WebInterface$zaGetPointRanking_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetPointRanking", args);
	}

	/**
	 * With success unset, se is thrown if present, then ae; otherwise the call fails as unknown.
	 */
	public List recv_zaGetPointRanking() throws AppException,
			SysException, TException {
		WebInterface$zaGetPointRanking_result result = new WebInterface$zaGetPointRanking_result();
		receiveBase(result, "zaGetPointRanking");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetPointRanking failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a single ZaPost, not a list.
	 */
	public ZaPost zaGetPostDetail(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetPostDetail(identity, inputs);
		return this.recv_zaGetPostDetail();
	}

	/**
	 * The map contents decide which post is requested; nothing on this side adds an id.
	 */
	public void send_zaGetPostDetail(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetPostDetail_args args = new WebInterface$zaGetPostDetail_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetPostDetail", args);
	}

	/**
	 * A set success returns the ZaPost; otherwise se, ae, nle and aue are checked in turn.
	 */
	public ZaPost recv_zaGetPostDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetPostDetail_result result = new WebInterface$zaGetPostDetail_result();
		receiveBase(result, "zaGetPostDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetPostDetail failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a raw List; the recv half checks three exception fields.
	 */
	public List zaGetPosts(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetPosts(identity, inputs);
		return this.recv_zaGetPosts();
	}

	/**
	 * The map goes into the args by reference and is written during sendBase.
	 */
	public void send_zaGetPosts(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaGetPosts_args args = new WebInterface$zaGetPosts_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetPosts", args);
	}

	/**
	 * se, ae and nle are checked, matching the throws list, which leaves out
	 * AuthorizationException.
	 */
	public List recv_zaGetPosts() throws AppException,
			NotLoginException, SysException, TException {
		WebInterface$zaGetPosts_result result = new WebInterface$zaGetPosts_result();
		receiveBase(result, "zaGetPosts");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		// Without success and with se, ae and nle all null, the call fails here; there is no aue
		// check for zaGetPosts.
		if (result.nle != null)
			throw result.nle;
		throw new TApplicationException(5, "zaGetPosts failed: unknown result");
	}

	
	/**
	 * Identity alone is sent; the answer is a raw List.
	 */
	public List zaGetPushNotice(Identity identity) throws TException {
		this.send_zaGetPushNotice(identity);
		return this.recv_zaGetPushNotice();
	}

	/**
	 * Only identity goes into the args for zaGetPushNotice.
	 */
	public void send_zaGetPushNotice(Identity identity) throws TException {
		WebInterface$zaGetPushNotice_args args = new WebInterface$zaGetPushNotice_args();
		args.setIdentity(identity);
		sendBase("zaGetPushNotice", args);
	}

	/**
	 * Four exception fields are checked, even though the request carries only identity.
	 */
	public List recv_zaGetPushNotice() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetPushNotice_result result = new WebInterface$zaGetPushNotice_result();
		receiveBase(result, "zaGetPushNotice");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetPushNotice failed: unknown result");
	}

	
	/**
	 * Identity alone; a raw List comes back, and only se and ae are checked on receipt.
	 */
	public List zaGetRecommendForums(Identity identity) throws TException {
		this.send_zaGetRecommendForums(identity);
		return this.recv_zaGetRecommendForums();
	}

	/**
	 * The args hold nothing but identity.
	 */
	public void send_zaGetRecommendForums(Identity identity) throws TException {
		WebInterface$zaGetRecommendForums_args args = new WebInterface$zaGetRecommendForums_args();
		args.setIdentity(identity);
		sendBase("zaGetRecommendForums", args);
	}

	/**
	 * Two exception checks precede the unknown-result failure.
	 */
	public List recv_zaGetRecommendForums() throws AppException,
			SysException, TException {
		WebInterface$zaGetRecommendForums_result result = new WebInterface$zaGetRecommendForums_result();
		receiveBase(result, "zaGetRecommendForums");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetRecommendForums failed: unknown result");
	}

	
	/**
	 * Identity alone is sent; the raw List answer is returned as decoded.
	 */
	public List zaGetRecommendScrollPictrue(Identity identity)
			throws TException {
		this.send_zaGetRecommendScrollPictrue(identity);
		return this.recv_zaGetRecommendScrollPictrue();
	}

	/**
	 * The operation name must be written exactly as zaGetRecommendScrollPictrue, spelling
	 * included, to match the server and the recv half.
	 */
	public void send_zaGetRecommendScrollPictrue(Identity identity) throws TException {
		WebInterface$zaGetRecommendScrollPictrue_args args = new WebInterface$zaGetRecommendScrollPictrue_args();
		args.setIdentity(identity);
		sendBase("zaGetRecommendScrollPictrue", args);
	}

	/**
	 * Only se and ae are checked; the string in the failure message repeats the same spelling.
	 */
	public List recv_zaGetRecommendScrollPictrue()
			throws AppException, SysException, TException {
		WebInterface$zaGetRecommendScrollPictrue_result result = new WebInterface$zaGetRecommendScrollPictrue_result();
		receiveBase(result, "zaGetRecommendScrollPictrue");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5,
				"zaGetRecommendScrollPictrue failed: unknown result");
	}

	
	/**
	 * soapId returns a raw List, and here all four exception fields are checked.
	 */
	public List zaGetRecommendSoaps(Identity identity, int soapId)
			throws TException {
		this.send_zaGetRecommendSoaps(identity, soapId);
		return this.recv_zaGetRecommendSoaps();
	}

	/**
	 * Two fields, identity and soapId, are set before sendBase.
	 */
	public void send_zaGetRecommendSoaps(Identity identity, int soapId)
			throws TException {
		WebInterface$zaGetRecommendSoaps_args args = new WebInterface$zaGetRecommendSoaps_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		sendBase("zaGetRecommendSoaps", args);
	}

	/**
	 * A set success returns the list; otherwise the four exception fields are checked in order.
	 */
	public List recv_zaGetRecommendSoaps() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetRecommendSoaps_result result = new WebInterface$zaGetRecommendSoaps_result();
		receiveBase(result, "zaGetRecommendSoaps");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetRecommendSoaps failed: unknown result");
	}

	
	/**
	 * Two Strings, seedUpdateTime then onlineUpdateTime, go with identity; a ZaSeedOnline object
	 * comes back.
	 */
	public ZaSeedOnline zaGetSeedOnlineUpdateInfo(Identity identity,
			String seedUpdateTime, String onlineUpdateTime) throws TException {
		// The send call is wrapped across two lines but passes the Strings in the same order the
		// method declares them.
		this.send_zaGetSeedOnlineUpdateInfo(identity, seedUpdateTime,
				onlineUpdateTime);
		return this.recv_zaGetSeedOnlineUpdateInfo();
	}

	/**
	 * Both time Strings are sent verbatim; swapping them at a call site would compile, since both
	 * are String.
	 */
	public void send_zaGetSeedOnlineUpdateInfo(Identity identity,
			String seedUpdateTime, String onlineUpdateTime) throws TException {
		WebInterface$zaGetSeedOnlineUpdateInfo_args args = new WebInterface$zaGetSeedOnlineUpdateInfo_args();
		args.setIdentity(identity);
		args.setSeedUpdateTime(seedUpdateTime);
		args.setOnlineUpdateTime(onlineUpdateTime);
		sendBase("zaGetSeedOnlineUpdateInfo", args);
	}

	/**
	 * se, ae and nle are checked here, matching the throws list, which leaves out
	 * AuthorizationException.
	 */
	public ZaSeedOnline recv_zaGetSeedOnlineUpdateInfo() throws AppException,
			NotLoginException, SysException, TException {
		WebInterface$zaGetSeedOnlineUpdateInfo_result result = new WebInterface$zaGetSeedOnlineUpdateInfo_result();
		receiveBase(result, "zaGetSeedOnlineUpdateInfo");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		throw new TApplicationException(5, "zaGetSeedOnlineUpdateInfo failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaSeedResourceResult, the same answer type as zaSearchSeedResource.
	 */
	public ZaSeedResourceResult zaGetSeedResource(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetSeedResource(identity, inputs);
		return this.recv_zaGetSeedResource();
	}

	/**
	 * The map is written as supplied, with no keys added on this side.
	 */
	public void send_zaGetSeedResource(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSeedResource_args args = new WebInterface$zaGetSeedResource_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSeedResource", args);
	}

	/**
	 * Only se and ae are tested before the unknown-result failure.
	 */
	public ZaSeedResourceResult recv_zaGetSeedResource() throws AppException,
			SysException, TException {
		WebInterface$zaGetSeedResource_result result = new WebInterface$zaGetSeedResource_result();
		receiveBase(result, "zaGetSeedResource");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetSeedResource failed: unknown result");
	}

	
	/**
	 * forumId returns an int, taken unchanged from result.success.
	 */
	public int zaGetSignin(Identity identity, int forumId) throws TException {
		this.send_zaGetSignin(identity, forumId);
		return this.recv_zaGetSignin();
	}

	/**
	 * identity and forumId are the only fields in the request.
	 */
	public void send_zaGetSignin(Identity identity, int forumId) throws TException {
		WebInterface$zaGetSignin_args args = new WebInterface$zaGetSignin_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetSignin", args);
	}

	/**
	 * An int 0 that the server sent is returned, because the test is isSetSuccess and not the
	 * value.
	 */
	public int recv_zaGetSignin() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaGetSignin_result result = new WebInterface$zaGetSignin_result();
		receiveBase(result, "zaGetSignin");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSignin failed: unknown result");
	}

	
	/**
	 * updateTime is a String sent verbatim; the answer is a ZaSiteMessageResult.
	 */
	public ZaSiteMessageResult zaGetSiteMessage(Identity identity,
			String updateTime) throws TException {
		this.send_zaGetSiteMessage(identity, updateTime);
		return this.recv_zaGetSiteMessage();
	}

	/**
	 * A null updateTime is passed to the args as is.
	 */
	public void send_zaGetSiteMessage(Identity identity, String updateTime)
			throws TException {
		WebInterface$zaGetSiteMessage_args args = new WebInterface$zaGetSiteMessage_args();
		args.setIdentity(identity);
		args.setUpdateTime(updateTime);
		sendBase("zaGetSiteMessage", args);
	}

	/**
	 * Four exception fields are checked before the unknown-result failure.
	 */
	public ZaSiteMessageResult recv_zaGetSiteMessage() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetSiteMessage_result result = new WebInterface$zaGetSiteMessage_result();
		receiveBase(result, "zaGetSiteMessage");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSiteMessage failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaBroadcastResourceResult object.
	 */
	public ZaBroadcastResourceResult zaGetSoapBroadcastCompletedList(
			Identity identity, Map inputs) throws TException {
		this.send_zaGetSoapBroadcastCompletedList(identity, inputs);
		return this.recv_zaGetSoapBroadcastCompletedList();
	}

	/**
	 * The map is the only payload besides identity, and it is written unchanged.
	 */
	public void send_zaGetSoapBroadcastCompletedList(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSoapBroadcastCompletedList_args args = new WebInterface$zaGetSoapBroadcastCompletedList_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapBroadcastCompletedList", args);
	}

	/**
	 * Only se and ae are checked for this operation.
	 */
	public ZaBroadcastResourceResult recv_zaGetSoapBroadcastCompletedList()
			throws AppException, SysException, TException {
		WebInterface$zaGetSoapBroadcastCompletedList_result result = new WebInterface$zaGetSoapBroadcastCompletedList_result();
		receiveBase(result, "zaGetSoapBroadcastCompletedList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5,
				"zaGetSoapBroadcastCompletedList failed: unknown result");
	}

	
	/**
	 * Identity alone is sent; the raw List answer comes back, with four exception fields checked
	 * on receipt.
	 */
	public List zaGetSoapBroadcastShowingList(
			Identity identity) throws TException {
		this.send_zaGetSoapBroadcastShowingList(identity);
		return this.recv_zaGetSoapBroadcastShowingList();
	}

	/**
	 * The args for zaGetSoapBroadcastShowingList hold only identity.
	 */
	public void send_zaGetSoapBroadcastShowingList(Identity identity)
			throws TException {
		WebInterface$zaGetSoapBroadcastShowingList_args args = new WebInterface$zaGetSoapBroadcastShowingList_args();
		args.setIdentity(identity);
		sendBase("zaGetSoapBroadcastShowingList", args);
	}

	/**
	 * Unlike its completed-list counterpart above, this recv half checks nle and aue as well as se
	 * and ae.
	 */
	public List recv_zaGetSoapBroadcastShowingList()
			throws AppException, NotLoginException, AuthorizationException,
			SysException, TException {
		WebInterface$zaGetSoapBroadcastShowingList_result result = new WebInterface$zaGetSoapBroadcastShowingList_result();
		receiveBase(result, "zaGetSoapBroadcastShowingList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapBroadcastShowingList failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a raw List.
	 */
	public List zaGetSoapCommentList(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetSoapCommentList(identity, inputs);
		return this.recv_zaGetSoapCommentList();
	}

	/**
	 * inputs goes into the args by reference; changes made to it after this call returns do not
	 * affect the request.
	 */
	public void send_zaGetSoapCommentList(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSoapCommentList_args args = new WebInterface$zaGetSoapCommentList_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapCommentList", args);
	}

	/**
	 * The list is returned when success is set; otherwise the four-field exception order applies.
	 */
	public List recv_zaGetSoapCommentList()
			throws AppException, NotLoginException, AuthorizationException,
			SysException, TException {
		WebInterface$zaGetSoapCommentList_result result = new WebInterface$zaGetSoapCommentList_result();
		receiveBase(result, "zaGetSoapCommentList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapCommentList failed: unknown result");
	}

	
	/**
	 * Same Map request shape as zaGetCommentsByFloorNum, but under its own name and with its own
	 * args and result types.
	 */
	public List zaGetSoapCommentsByFloorNum(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetSoapCommentsByFloorNum(identity, inputs);
		return this.recv_zaGetSoapCommentsByFloorNum();
	}

	/**
	 * The map is written exactly as supplied.
	 */
	public void send_zaGetSoapCommentsByFloorNum(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSoapCommentsByFloorNum_args args = new WebInterface$zaGetSoapCommentsByFloorNum_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapCommentsByFloorNum", args);
	}

	/**
	 * A reply carrying only aue is rethrown after all earlier checks fail.
	 */
	public List recv_zaGetSoapCommentsByFloorNum()
			throws AppException, NotLoginException, AuthorizationException,
			SysException, TException {
		WebInterface$zaGetSoapCommentsByFloorNum_result result = new WebInterface$zaGetSoapCommentsByFloorNum_result();
		receiveBase(result, "zaGetSoapCommentsByFloorNum");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5,
				"zaGetSoapCommentsByFloorNum failed: unknown result");
	}

	
	/**
	 * soapId returns a ZaKoreanSoaps object.
	 */
	public ZaKoreanSoaps zaGetSoapDetail(Identity identity, int soapId)
			throws TException {
		this.send_zaGetSoapDetail(identity, soapId);
		return this.recv_zaGetSoapDetail();
	}

	/**
	 * Only identity and soapId are written to the request.
	 */
	public void send_zaGetSoapDetail(Identity identity, int soapId) throws TException {
		WebInterface$zaGetSoapDetail_args args = new WebInterface$zaGetSoapDetail_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		sendBase("zaGetSoapDetail", args);
	}

	/**
	 * A set success returns the object; otherwise se, ae, nle and aue are checked in turn.
	 */
	public ZaKoreanSoaps recv_zaGetSoapDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetSoapDetail_result result = new WebInterface$zaGetSoapDetail_result();
		receiveBase(result, "zaGetSoapDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapDetail failed: unknown result");
	}

	
	/**
	 * Same input and answer type as zaGetSoapDetail, under a separate operation name.
	 */
	public ZaKoreanSoaps zaGetSoapDetailInfo(Identity identity, int soapId)
			throws TException {
		this.send_zaGetSoapDetailInfo(identity, soapId);
		return this.recv_zaGetSoapDetailInfo();
	}

	/**
	 * Apart from the args type, only the sendBase literal differs from send_zaGetSoapDetail; keep
	 * it distinct so the server dispatches correctly.
	 */
	public void send_zaGetSoapDetailInfo(Identity identity, int soapId)
			throws TException {
		WebInterface$zaGetSoapDetailInfo_args args = new WebInterface$zaGetSoapDetailInfo_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		sendBase("zaGetSoapDetailInfo", args);
	}

	/**
	 * The four-field exception check precedes the unknown-result failure for zaGetSoapDetailInfo.
	 */
	public ZaKoreanSoaps recv_zaGetSoapDetailInfo() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetSoapDetailInfo_result result = new WebInterface$zaGetSoapDetailInfo_result();
		receiveBase(result, "zaGetSoapDetailInfo");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapDetailInfo failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaSoapsResult.
	 */
	public ZaSoapsResult zaGetSoapList(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetSoapList(identity, inputs);
		return this.recv_zaGetSoapList();
	}

	/**
	 * The map is not inspected, and an empty map is sent as empty.
	 */
	public void send_zaGetSoapList(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaGetSoapList_args args = new WebInterface$zaGetSoapList_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapList", args);
	}

	/**
	 * This operation checks all four exception fields, while zaGetHotSoaps, which shares its
	 * answer type, checks two.
	 */
	public ZaSoapsResult recv_zaGetSoapList() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetSoapList_result result = new WebInterface$zaGetSoapList_result();
		receiveBase(result, "zaGetSoapList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapList failed: unknown result");
	}

	
	/**
	 * soapId and a String createTime return a raw List.
	 */
	public List zaGetSoapNewTopic(Identity identity, int soapId,
			String createTime) throws TException {
		this.send_zaGetSoapNewTopic(identity, soapId, createTime);
		return this.recv_zaGetSoapNewTopic();
	}

	/**
	 * soapId is set before createTime; both are on the args before sendBase.
	 */
	public void send_zaGetSoapNewTopic(Identity identity, int soapId,
			String createTime) throws TException {
		WebInterface$zaGetSoapNewTopic_args args = new WebInterface$zaGetSoapNewTopic_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		args.setCreateTime(createTime);
		sendBase("zaGetSoapNewTopic", args);
	}

	/**
	 * Only se and ae are checked before the unknown-result failure.
	 */
	public List recv_zaGetSoapNewTopic() throws AppException,
			SysException, TException {
		WebInterface$zaGetSoapNewTopic_result result = new WebInterface$zaGetSoapNewTopic_result();
		receiveBase(result, "zaGetSoapNewTopic");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetSoapNewTopic failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a raw List rather than a single object, despite the Detail in the
	 * name.
	 */
	public List zaGetSoapPostDetail(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetSoapPostDetail(identity, inputs);
		return this.recv_zaGetSoapPostDetail();
	}

	/**
	 * The map reference is written as is.
	 */
	public void send_zaGetSoapPostDetail(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSoapPostDetail_args args = new WebInterface$zaGetSoapPostDetail_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapPostDetail", args);
	}

	/**
	 * A set success returns the list; otherwise the four exception fields are checked.
	 */
	public List recv_zaGetSoapPostDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetSoapPostDetail_result result = new WebInterface$zaGetSoapPostDetail_result();
		receiveBase(result, "zaGetSoapPostDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapPostDetail failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a raw List.
	 */
	public List zaGetSoapPostList(Identity identity, Map inputs)
			throws TException {
		this.send_zaGetSoapPostList(identity, inputs);
		return this.recv_zaGetSoapPostList();
	}

	/**
	 * The map contents alone decide the request besides identity.
	 */
	public void send_zaGetSoapPostList(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSoapPostList_args args = new WebInterface$zaGetSoapPostList_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapPostList", args);
	}

	/**
	 * The four exception checks run in the order se, ae, nle, aue.
	 */
	public List recv_zaGetSoapPostList() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetSoapPostList_result result = new WebInterface$zaGetSoapPostList_result();
		receiveBase(result, "zaGetSoapPostList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetSoapPostList failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaSoapSettingCategoryResult.
	 */
	public ZaSoapSettingCategoryResult zaGetSoapSettingCategoryList(
			Identity identity, Map inputs) throws TException {
		this.send_zaGetSoapSettingCategoryList(identity, inputs);
		return this.recv_zaGetSoapSettingCategoryList();
	}

	/**
	 * The map is written unchanged under zaGetSoapSettingCategoryList.
	 */
	public void send_zaGetSoapSettingCategoryList(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetSoapSettingCategoryList_args args = new WebInterface$zaGetSoapSettingCategoryList_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetSoapSettingCategoryList", args);
	}

	/**
	 * Only se and ae are checked for this operation.
	 */
	public ZaSoapSettingCategoryResult recv_zaGetSoapSettingCategoryList()
			throws AppException, SysException, TException {
		WebInterface$zaGetSoapSettingCategoryList_result result = new WebInterface$zaGetSoapSettingCategoryList_result();
		receiveBase(result, "zaGetSoapSettingCategoryList");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5,
				"zaGetSoapSettingCategoryList failed: unknown result");
	}

	
	/**
	 * forumId returns a raw List, with two exception fields checked on receipt.
	 */
	public List zaGetStickPosts(Identity identity, int forumId)
			throws TException {
		this.send_zaGetStickPosts(identity, forumId);
		return this.recv_zaGetStickPosts();
	}

	/**
	 * identity and forumId form the whole request.
	 */
	public void send_zaGetStickPosts(Identity identity, int forumId)
			throws TException {
		WebInterface$zaGetStickPosts_args args = new WebInterface$zaGetStickPosts_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetStickPosts", args);
	}

	/**
	 * With success unset and se and ae null, the call fails as unknown.
	 */
	public List recv_zaGetStickPosts() throws AppException,
			SysException, TException {
		WebInterface$zaGetStickPosts_result result = new WebInterface$zaGetStickPosts_result();
		receiveBase(result, "zaGetStickPosts");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetStickPosts failed: unknown result");
	}

	
	/**
	 * soapId returns a raw List; only se and ae are checked on receipt.
	 */
	public List zaGetStillsBySoapId(Identity identity,
			int soapId) throws TException {
		this.send_zaGetStillsBySoapId(identity, soapId);
		return this.recv_zaGetStillsBySoapId();
	}

	/**
	 * Only two fields are set before sendBase writes the request.
	 */
	public void send_zaGetStillsBySoapId(Identity identity, int soapId)
			throws TException {
		WebInterface$zaGetStillsBySoapId_args args = new WebInterface$zaGetStillsBySoapId_args();
		args.setIdentity(identity);
		args.setSoapId(soapId);
		sendBase("zaGetStillsBySoapId", args);
	}

	/**
	 * A set success returns the list, even an empty one.
	 */
	public List recv_zaGetStillsBySoapId()
			throws AppException, SysException, TException {
		WebInterface$zaGetStillsBySoapId_result result = new WebInterface$zaGetStillsBySoapId_result();
		receiveBase(result, "zaGetStillsBySoapId");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaGetStillsBySoapId failed: unknown result");
	}

	
	/**
	 * Identity alone returns a ZaUserForumResult object.
	 */
	public ZaUserForumResult zaGetUserForumDetail(Identity identity)
			throws TException {
		this.send_zaGetUserForumDetail(identity);
		return this.recv_zaGetUserForumDetail();
	}

	/**
	 * Only identity is set on the args.
	 */
	public void send_zaGetUserForumDetail(Identity identity) throws TException {
		WebInterface$zaGetUserForumDetail_args args = new WebInterface$zaGetUserForumDetail_args();
		args.setIdentity(identity);
		sendBase("zaGetUserForumDetail", args);
	}

	/**
	 * Four exception fields are checked before the unknown-result failure.
	 */
	public ZaUserForumResult recv_zaGetUserForumDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetUserForumDetail_result result = new WebInterface$zaGetUserForumDetail_result();
		receiveBase(result, "zaGetUserForumDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetUserForumDetail failed: unknown result");
	}

	
	/**
	 * forumId returns a raw List; unlike zaGetPointRanking, this checks all four exception fields.
	 */
	public List zaGetUserPointRanking(Identity identity,
			int forumId) throws TException {
		this.send_zaGetUserPointRanking(identity, forumId);
		return this.recv_zaGetUserPointRanking();
	}

	/**
	 * The same two-field request as send_zaGetPointRanking, under a different operation name.
	 */
	public void send_zaGetUserPointRanking(Identity identity, int forumId)
			throws TException {
		WebInterface$zaGetUserPointRanking_args args = new WebInterface$zaGetUserPointRanking_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaGetUserPointRanking", args);
	}

	/**
	 * A reply carrying nle and aue throws nle, because nle is checked first.
	 */
	public List recv_zaGetUserPointRanking() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetUserPointRanking_result result = new WebInterface$zaGetUserPointRanking_result();
		receiveBase(result, "zaGetUserPointRanking");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetUserPointRanking failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaUserLoginType, the same answer type as zaLogin.
	 */
	public ZaUserLoginType zaGetUserRegistationInfo(Identity identity,
			Map inputs) throws TException {
		this.send_zaGetUserRegistationInfo(identity, inputs);
		return this.recv_zaGetUserRegistationInfo();
	}

	/**
	 * The map is written as supplied; its keys are not checked here.
	 */
	public void send_zaGetUserRegistationInfo(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaGetUserRegistationInfo_args args = new WebInterface$zaGetUserRegistationInfo_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaGetUserRegistationInfo", args);
	}

	/**
	 * Only se and ae are checked before the unknown-result failure.
	 */
	public ZaUserLoginType recv_zaGetUserRegistationInfo()
			throws AppException, SysException, TException {
		WebInterface$zaGetUserRegistationInfo_result result = new WebInterface$zaGetUserRegistationInfo_result();
		receiveBase(result, "zaGetUserRegistationInfo");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5,
				"zaGetUserRegistationInfo failed: unknown result");
	}

	
	/**
	 * phoneNumber is a String sent verbatim with no format check; the answer is a String.
	 */
	public String zaGetVerificationCode(Identity identity,
			String phoneNumber) throws TException {
		this.send_zaGetVerificationCode(identity, phoneNumber);
		return this.recv_zaGetVerificationCode();
	}

	/**
	 * Only identity and phoneNumber go into the args.
	 */
	public void send_zaGetVerificationCode(Identity identity,
			String phoneNumber) throws TException {
		WebInterface$zaGetVerificationCode_args args = new WebInterface$zaGetVerificationCode_args();
		args.setIdentity(identity);
		args.setPhoneNumber(phoneNumber);
		sendBase("zaGetVerificationCode", args);
	}

	/**
	 * The only exception field checked is se, so this recv half is the shortest here; any reply
	 * without success or se ends as unknown.
	 */
	public String recv_zaGetVerificationCode() throws SysException, TException {
		WebInterface$zaGetVerificationCode_result result = new WebInterface$zaGetVerificationCode_result();
		receiveBase(result, "zaGetVerificationCode");
		if (result.isSetSuccess())
			return result.success;
		// Reached when success is unset and se is null, for example when the reply carried only a
		// field this result class does not recognise.
		if (result.se != null)
			throw result.se;
		throw new TApplicationException(5, "zaGetVerificationCode failed: unknown result");
	}

	
	/**
	 * appType and cond are both Strings sent in that order; the answer is a ZaVersion object.
	 */
	public ZaVersion zaGetVersion(Identity identity, String appType, String cond)
			throws TException {
		this.send_zaGetVersion(identity, appType, cond);
		return this.recv_zaGetVersion();
	}

	/**
	 * Three fields are set; swapping appType and cond at a call site would compile silently.
	 */
	public void send_zaGetVersion(Identity identity, String appType,
			String cond) throws TException {
		WebInterface$zaGetVersion_args args = new WebInterface$zaGetVersion_args();
		args.setIdentity(identity);
		args.setAppType(appType);
		args.setCond(cond);
		sendBase("zaGetVersion", args);
	}

	/**
	 * Four exception fields are checked before the unknown-result failure.
	 */
	public ZaVersion recv_zaGetVersion() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaGetVersion_result result = new WebInterface$zaGetVersion_result();
		receiveBase(result, "zaGetVersion");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaGetVersion failed: unknown result");
	}

	
	/**
	 * forumId returns a boolean answer.
	 */
	public boolean zaJoinForum(Identity identity, int forumId) throws TException {
		this.send_zaJoinForum(identity, forumId);
		return this.recv_zaJoinForum();
	}

	/**
	 * identity and forumId are the request's only fields.
	 */
	public void send_zaJoinForum(Identity identity, int forumId) throws TException {
		WebInterface$zaJoinForum_args args = new WebInterface$zaJoinForum_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaJoinForum", args);
	}

	/**
	 * A set success returns true or false; otherwise the four exception checks run.
	 */
	public boolean recv_zaJoinForum() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaJoinForum_result result = new WebInterface$zaJoinForum_result();
		receiveBase(result, "zaJoinForum");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaJoinForum failed: unknown result");
	}

	
	/**
	 * forumId, userId and a String reason go with identity; the two adjacent ints must be passed
	 * in the declared order.
	 */
	public boolean zaKickedOutFourm(Identity identity, int forumId, int userId,
			String reason) throws TException {
		this.send_zaKickedOutFourm(identity, forumId, userId, reason);
		return this.recv_zaKickedOutFourm();
	}

	/**
	 * Four fields are set before sendBase writes them under the operation name as spelt here,
	 * zaKickedOutFourm.
	 */
	public void send_zaKickedOutFourm(Identity identity, int forumId,
			int userId, String reason) throws TException {
		WebInterface$zaKickedOutFourm_args args = new WebInterface$zaKickedOutFourm_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		args.setUserId(userId);
		args.setReason(reason);
		sendBase("zaKickedOutFourm", args);
	}

	/**
	 * The boolean comes from the reply; an unset success leads to the four exception checks.
	 */
	public boolean recv_zaKickedOutFourm() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaKickedOutFourm_result result = new WebInterface$zaKickedOutFourm_result();
		receiveBase(result, "zaKickedOutFourm");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaKickedOutFourm failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaUserLoginType.
	 */
	public ZaUserLoginType zaLogin(Identity identity, Map inputs)
			throws TException {
		this.send_zaLogin(identity, inputs);
		return this.recv_zaLogin();
	}

	/**
	 * The map is written unchanged; nothing in it is checked or removed on this side.
	 */
	public void send_zaLogin(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaLogin_args args = new WebInterface$zaLogin_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaLogin", args);
	}

	/**
	 * Only se and ae are checked here, matching the throws list of AppException, SysException and
	 * TException.
	 */
	public ZaUserLoginType recv_zaLogin() throws AppException, SysException,
			TException {
		WebInterface$zaLogin_result result = new WebInterface$zaLogin_result();
		receiveBase(result, "zaLogin");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaLogin failed: unknown result");
	}

	
	/**
	 * otherUserId returns a ZaUser object.
	 */
	public ZaUser zaOtherUserDetail(Identity identity, int otherUserId)
			throws TException {
		this.send_zaOtherUserDetail(identity, otherUserId);
		return this.recv_zaOtherUserDetail();
	}

	/**
	 * Two fields, identity and otherUserId, make up the request.
	 */
	public void send_zaOtherUserDetail(Identity identity, int otherUserId)
			throws TException {
		WebInterface$zaOtherUserDetail_args args = new WebInterface$zaOtherUserDetail_args();
		args.setIdentity(identity);
		args.setOtherUserId(otherUserId);
		sendBase("zaOtherUserDetail", args);
	}

	/**
	 * A set success returns the ZaUser; otherwise se, ae, nle and aue are checked.
	 */
	public ZaUser recv_zaOtherUserDetail() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaOtherUserDetail_result result = new WebInterface$zaOtherUserDetail_result();
		receiveBase(result, "zaOtherUserDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaOtherUserDetail failed: unknown result");
	}

	
	/**
	 * Same forumId input and boolean answer as zaJoinForum, under its own operation name.
	 */
	public boolean zaQuitForum(Identity identity, int forumId) throws TException {
		this.send_zaQuitForum(identity, forumId);
		return this.recv_zaQuitForum();
	}

	/**
	 * identity and forumId are written under zaQuitForum.
	 */
	public void send_zaQuitForum(Identity identity, int forumId) throws TException {
		WebInterface$zaQuitForum_args args = new WebInterface$zaQuitForum_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		sendBase("zaQuitForum", args);
	}

	/**
	 * The four exception checks run before the unknown-result failure.
	 */
	public boolean recv_zaQuitForum() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaQuitForum_result result = new WebInterface$zaQuitForum_result();
		receiveBase(result, "zaQuitForum");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaQuitForum failed: unknown result");
	}

	
	/**
	 * commentId and a String comment go with identity; the boolean answer is returned.
	 */
	public boolean zaReportComment(Identity identity, int commentId,
			String comment) throws TException {
		this.send_zaReportComment(identity, commentId, comment);
		return this.recv_zaReportComment();
	}

	/**
	 * The comment text is sent verbatim, with no length or null check on this side.
	 */
	public void send_zaReportComment(Identity identity, int commentId,
			String comment) throws TException {
		WebInterface$zaReportComment_args args = new WebInterface$zaReportComment_args();
		args.setIdentity(identity);
		args.setCommentId(commentId);
		args.setComment(comment);
		sendBase("zaReportComment", args);
	}

	/**
	 * A set success returns immediately; otherwise the first non-null exception field is thrown.
	 */
	public boolean recv_zaReportComment() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaReportComment_result result = new WebInterface$zaReportComment_result();
		receiveBase(result, "zaReportComment");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaReportComment failed: unknown result");
	}

	
	/**
	 * postId and a String comment go with identity; same shape as zaReportComment but a different
	 * operation.
	 */
	public boolean zaReportPost(Identity identity, int postId, String comment)
			throws TException {
		this.send_zaReportPost(identity, postId, comment);
		return this.recv_zaReportPost();
	}

	/**
	 * Three fields are set, then written under zaReportPost.
	 */
	public void send_zaReportPost(Identity identity, int postId, String comment)
			throws TException {
		WebInterface$zaReportPost_args args = new WebInterface$zaReportPost_args();
		args.setIdentity(identity);
		args.setPostId(postId);
		args.setComment(comment);
		sendBase("zaReportPost", args);
	}

	/**
	 * The four exception fields are checked in order when success is unset.
	 */
	public boolean recv_zaReportPost() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaReportPost_result result = new WebInterface$zaReportPost_result();
		receiveBase(result, "zaReportPost");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaReportPost failed: unknown result");
	}

	
	/**
	 * postId, comment and type follow identity; the two Strings are adjacent, so their order at
	 * the call site is not checked by the types.
	 */
	public boolean zaReportSoapPost(Identity identity, int postId,
			String comment, String type) throws TException {
		this.send_zaReportSoapPost(identity, postId, comment, type);
		return this.recv_zaReportSoapPost();
	}

	/**
	 * Four fields are set before sendBase writes the request.
	 */
	public void send_zaReportSoapPost(Identity identity, int postId,
			String comment, String type) throws TException {
		WebInterface$zaReportSoapPost_args args = new WebInterface$zaReportSoapPost_args();
		args.setIdentity(identity);
		args.setPostId(postId);
		args.setComment(comment);
		args.setType(type);
		sendBase("zaReportSoapPost", args);
	}

	/**
	 * The boolean comes from the reply, or one of four exception fields is thrown.
	 */
	public boolean recv_zaReportSoapPost() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaReportSoapPost_result result = new WebInterface$zaReportSoapPost_result();
		receiveBase(result, "zaReportSoapPost");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaReportSoapPost failed: unknown result");
	}

	
	/**
	 * keyword and createTime are both Strings sent verbatim; the answer is a raw List.
	 */
	public List zaSearchForums(Identity identity, String keyword,
			String createTime) throws TException {
		this.send_zaSearchForums(identity, keyword, createTime);
		return this.recv_zaSearchForums();
	}

	/**
	 * An empty keyword is sent as empty; nothing here treats it specially.
	 */
	public void send_zaSearchForums(Identity identity, String keyword,
			String createTime) throws TException {
		WebInterface$zaSearchForums_args args = new WebInterface$zaSearchForums_args();
		args.setIdentity(identity);
		args.setKeyword(keyword);
		args.setCreateTime(createTime);
		sendBase("zaSearchForums", args);
	}

	/**
	 * Only se and ae are checked before the unknown-result failure.
	 */
	public List recv_zaSearchForums() throws AppException,
			SysException, TException {
		WebInterface$zaSearchForums_result result = new WebInterface$zaSearchForums_result();
		receiveBase(result, "zaSearchForums");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaSearchForums failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaSoapsResult.
	 */
	public ZaSoapsResult zaSearchHotSoaps(Identity identity,
			Map inputs) throws TException {
		this.send_zaSearchHotSoaps(identity, inputs);
		return this.recv_zaSearchHotSoaps();
	}

	/**
	 * The map is written under zaSearchHotSoaps as supplied.
	 */
	public void send_zaSearchHotSoaps(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaSearchHotSoaps_args args = new WebInterface$zaSearchHotSoaps_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaSearchHotSoaps", args);
	}

	/**
	 * Two exception fields, se and ae, are checked here.
	 */
	public ZaSoapsResult recv_zaSearchHotSoaps() throws AppException,
			SysException, TException {
		WebInterface$zaSearchHotSoaps_result result = new WebInterface$zaSearchHotSoaps_result();
		receiveBase(result, "zaSearchHotSoaps");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaSearchHotSoaps failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a raw List.
	 */
	public List zaSearchPosts(Identity identity, Map inputs)
			throws TException {
		this.send_zaSearchPosts(identity, inputs);
		return this.recv_zaSearchPosts();
	}

	/**
	 * The map contents decide the request besides identity.
	 */
	public void send_zaSearchPosts(Identity identity, Map inputs)
			throws TException {
		WebInterface$zaSearchPosts_args args = new WebInterface$zaSearchPosts_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaSearchPosts", args);
	}

	/**
	 * Only se and ae are tested before the unknown-result failure.
	 */
	public List recv_zaSearchPosts() throws AppException, SysException,
			TException {
		WebInterface$zaSearchPosts_result result = new WebInterface$zaSearchPosts_result();
		receiveBase(result, "zaSearchPosts");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaSearchPosts failed: unknown result");
	}

	
	/**
	 * The Map inputs returns a ZaSeedResourceResult.
	 */
	public ZaSeedResourceResult zaSearchSeedResource(Identity identity,
			Map inputs) throws TException {
		this.send_zaSearchSeedResource(identity, inputs);
		return this.recv_zaSearchSeedResource();
	}

	/**
	 * The map is written unchanged.
	 */
	public void send_zaSearchSeedResource(Identity identity,
			Map inputs) throws TException {
		WebInterface$zaSearchSeedResource_args args = new WebInterface$zaSearchSeedResource_args();
		args.setIdentity(identity);
		args.setInputs(inputs);
		sendBase("zaSearchSeedResource", args);
	}

	/**
	 * Only se and ae are checked.
	 */
	public ZaSeedResourceResult recv_zaSearchSeedResource()
			throws AppException, SysException, TException {
		WebInterface$zaSearchSeedResource_result result = new WebInterface$zaSearchSeedResource_result();
		receiveBase(result, "zaSearchSeedResource");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		throw new TApplicationException(5, "zaSearchSeedResource failed: unknown result");
	}

	
	/**
	 * forumId, userId and reason go with identity, in the same shape as zaKickedOutFourm but under
	 * a different operation name.
	 */
	public boolean zaSetMute(Identity identity, int forumId, int userId,
			String reason) throws TException {
		this.send_zaSetMute(identity, forumId, userId, reason);
		return this.recv_zaSetMute();
	}

	/**
	 * The two adjacent int parameters are set in declared order; the types cannot catch them being
	 * swapped at a call site.
	 */
	public void send_zaSetMute(Identity identity, int forumId, int userId,
			String reason) throws TException {
		WebInterface$zaSetMute_args args = new WebInterface$zaSetMute_args();
		args.setIdentity(identity);
		args.setForumId(forumId);
		args.setUserId(userId);
		args.setReason(reason);
		sendBase("zaSetMute", args);
	}

	/**
	 * A set success returns the boolean; otherwise the four exception fields are checked.
	 */
	public boolean recv_zaSetMute() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaSetMute_result result = new WebInterface$zaSetMute_result();
		receiveBase(result, "zaSetMute");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaSetMute failed: unknown result");
	}

	
	/**
	 * type is a String sent verbatim with identity; the answer is a boolean.
	 */
	public boolean zaUntieLandType(Identity identity, String type) throws TException {
		this.send_zaUntieLandType(identity, type);
		return this.recv_zaUntieLandType();
	}

	/**
	 * Only two fields are set before sendBase.
	 */
	public void send_zaUntieLandType(Identity identity, String type) throws TException {
		WebInterface$zaUntieLandType_args args = new WebInterface$zaUntieLandType_args();
		args.setIdentity(identity);
		args.setType(type);
		sendBase("zaUntieLandType", args);
	}

	/**
	 * The four-field exception check precedes the unknown-result failure.
	 */
	public boolean recv_zaUntieLandType() throws AppException,
			NotLoginException, AuthorizationException, SysException, TException {
		WebInterface$zaUntieLandType_result result = new WebInterface$zaUntieLandType_result();
		receiveBase(result, "zaUntieLandType");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaUntieLandType failed: unknown result");
	}

	
	/**
	 * Identity alone returns a ZaUser, the same answer type as zaOtherUserDetail but with no user
	 * id sent.
	 */
	public ZaUser zaUserDetail(Identity identity) throws TException {
		this.send_zaUserDetail(identity);
		return this.recv_zaUserDetail();
	}

	/**
	 * The args hold only identity, so which user is returned is decided on the server from
	 * identity alone.
	 */
	public void send_zaUserDetail(Identity identity) throws TException {
		WebInterface$zaUserDetail_args args = new WebInterface$zaUserDetail_args();
		args.setIdentity(identity);
		sendBase("zaUserDetail", args);
	}

	/**
	 * A set success returns the ZaUser; otherwise se, ae, nle and aue are checked, and the
	 * unknown-result failure closes the method.
	 */
	public ZaUser recv_zaUserDetail() throws AppException, NotLoginException,
			AuthorizationException, SysException, TException {
		WebInterface$zaUserDetail_result result = new WebInterface$zaUserDetail_result();
		receiveBase(result, "zaUserDetail");
		if (result.isSetSuccess())
			return result.success;
		if (result.se != null)
			throw result.se;
		if (result.ae != null)
			throw result.ae;
		if (result.nle != null)
			throw result.nle;
		if (result.aue != null) {
			throw result.aue;
		}
		throw new TApplicationException(5, "zaUserDetail failed: unknown result");
	}
}
