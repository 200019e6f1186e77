/*
 * Wraps each operation declared by WebInterface$AsyncIface in its own
 * WebInterface$AsyncClient$<operation>_call object and passes that object on to ___manager. Every
 * method repeats the same steps in the same order: it runs checkReady(), builds the call from its
 * own arguments plus resultHandler, this client, ___protocolFactory and ___transport, stores the
 * call in ___currentMethod, then hands it to ___manager through a. No method returns a value or
 * reads a reply here, so the caller's only object that travels with the request is resultHandler.
 * The one piece of mutable state the methods share is ___currentMethod, and each invocation
 * overwrites it, so it names only the most recently created call.
 */
package com.hc.hulakorea.connect;

/**
 * Declares no fields of its own. ___protocolFactory, ___transport, ___manager and ___currentMethod
 * are used below without being declared in this class; ___currentMethod is assigned through this,
 * so it is an instance field inherited from org.a.b.a.b. The methods differ only in the call class
 * they create and in the arguments they forward, and that call class alone decides which operation
 * a method stands for.
 */
public class WebInterface$AsyncClient extends org.a.b.a.b implements com.hc.hulakorea.connect.WebInterface$AsyncIface {
  /**
   * Does nothing except forward its three arguments unchanged, and in the same order, to the
   * superclass constructor. Any setup of the inherited fields happens there, and no argument is
   * checked for null in this class.
   */
  public WebInterface$AsyncClient(org.a.b.c.i protocolFactory, org.a.b.a.c clientManager, org.a.b.f.e transport) {
    super(protocolFactory, clientManager, transport);
  }

  /**
   * Forwards identity and attachment to a new zaAddAttachment_call. The notes on its four steps
   * apply to every method below, because each one repeats them exactly.
   */
  @Override
  public void zaAddAttachment(com.hc.hulakorea.connect.Identity identity, com.hc.hulakorea.connect.ZaAttachment attachment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    // Runs first, so if it throws, nothing has been built or recorded yet: no call object exists,
    // ___currentMethod keeps its previous value and ___manager is never reached. Any org.a.b.l
    // thrown here or in the later steps goes straight to the caller, because nothing in this class
    // catches it.
    checkReady();
    // The constructor arguments follow a fixed pattern in every method: the method's own
    // parameters in declared order, then resultHandler, then this client, then ___protocolFactory
    // and ___transport as they stand at the moment of the call. Nothing is validated first, so a
    // null identity, attachment or resultHandler is passed through as given.
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddAttachment_call zaAddAttachment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddAttachment_call(identity, attachment, resultHandler, this, ___protocolFactory, ___transport);
    // Overwrites the single inherited ___currentMethod field. It is set before the handoff on the
    // next line, so if ___manager.a throws, the field already points at this call even though the
    // handoff did not complete.
    this.___currentMethod = zaAddAttachment_call;
    // Hands the finished call to ___manager. This method returns nothing itself, so apart from a
    // thrown org.a.b.l the caller learns nothing here, and resultHandler only reaches further code
    // by being stored in the call.
    ___manager.a(zaAddAttachment_call);
  }

  /**
   * Runs the same four steps for zaAddBroadcastPost_call, carrying identity and the
   * ZaBroadcastPost reference. The broadcastPost object is passed on without any null or content
   * check in this method.
   */
  @Override
  public void zaAddBroadcastPost(com.hc.hulakorea.connect.Identity identity, com.hc.hulakorea.connect.ZaBroadcastPost broadcastPost, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddBroadcastPost_call zaAddBroadcastPost_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddBroadcastPost_call(identity, broadcastPost, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddBroadcastPost_call;
    ___manager.a(zaAddBroadcastPost_call);
  }

  /**
   * zaAddBroadcastPostAttachment_call receives identity and a ZaBroadcastPostAttachment. The
   * parameter has the same name, attachment, as in zaAddAttachment, but its type is different, so
   * the compiler rejects an argument meant for the other method.
   */
  @Override
  public void zaAddBroadcastPostAttachment(com.hc.hulakorea.connect.Identity identity, com.hc.hulakorea.connect.ZaBroadcastPostAttachment attachment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddBroadcastPostAttachment_call zaAddBroadcastPostAttachment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddBroadcastPostAttachment_call(identity, attachment, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddBroadcastPostAttachment_call;
    ___manager.a(zaAddBroadcastPostAttachment_call);
  }

  /**
   * Takes an int postId between identity and comment, and the constructor receives them in exactly
   * that order. Reordering the parameters here therefore needs the same change in the
   * zaAddComment_call constructor.
   */
  @Override
  public void zaAddComment(com.hc.hulakorea.connect.Identity identity, int postId, com.hc.hulakorea.connect.ZaComment comment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddComment_call zaAddComment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddComment_call(identity, postId, comment, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddComment_call;
    ___manager.a(zaAddComment_call);
  }

  /**
   * zaAddCommentAttachment_call gets identity and a ZaCommentAttachment. As in every method here,
   * an exception from checkReady(), from the constructor or from ___manager.a is not caught and
   * reaches the caller directly.
   */
  @Override
  public void zaAddCommentAttachment(com.hc.hulakorea.connect.Identity identity, com.hc.hulakorea.connect.ZaCommentAttachment attachment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddCommentAttachment_call zaAddCommentAttachment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddCommentAttachment_call(identity, attachment, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddCommentAttachment_call;
    ___manager.a(zaAddCommentAttachment_call);
  }

  /**
   * argMap is a raw java.util.Map, so the compiler checks neither key nor value types. Whatever
   * entries the caller supplies go to zaAddControlInBroadCast_call unchanged, and an empty map is
   * not rejected here.
   */
  @Override
  public void zaAddControlInBroadCast(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddControlInBroadCast_call zaAddControlInBroadCast_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddControlInBroadCast_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddControlInBroadCast_call;
    ___manager.a(zaAddControlInBroadCast_call);
  }

  /**
   * Sends identity, an int postId and a String folderId. Because their types differ, swapping
   * postId and folderId would not compile, unlike the same-typed pairs further down.
   */
  @Override
  public void zaAddFavorites(com.hc.hulakorea.connect.Identity identity, int postId, java.lang.String folderId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddFavorites_call zaAddFavorites_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddFavorites_call(identity, postId, folderId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddFavorites_call;
    ___manager.a(zaAddFavorites_call);
  }

  /**
   * zaAddPost_call receives identity, forumId and the ZaPost in that order. forumId is a plain
   * int, so zero or a negative value passes this method unchecked.
   */
  @Override
  public void zaAddPost(com.hc.hulakorea.connect.Identity identity, int forumId, com.hc.hulakorea.connect.ZaPost post, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddPost_call zaAddPost_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddPost_call(identity, forumId, post, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddPost_call;
    ___manager.a(zaAddPost_call);
  }

  /**
   * A single int, fileId, travels with identity to zaAddSeedResourceDownLoad_call, and no range
   * check happens here.
   */
  @Override
  public void zaAddSeedResourceDownLoad(com.hc.hulakorea.connect.Identity identity, int fileId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSeedResourceDownLoad_call zaAddSeedResourceDownLoad_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSeedResourceDownLoad_call(identity, fileId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSeedResourceDownLoad_call;
    ___manager.a(zaAddSeedResourceDownLoad_call);
  }

  /**
   * Builds zaAddSignin_call from identity and an int categoryId. zaGetSignin further down takes an
   * int forumId instead, and the compiler cannot tell which kind of id a given int holds.
   */
  @Override
  public void zaAddSignin(com.hc.hulakorea.connect.Identity identity, int categoryId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSignin_call zaAddSignin_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSignin_call(identity, categoryId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSignin_call;
    ___manager.a(zaAddSignin_call);
  }

  /**
   * Forwards an int soapId. The same name appears as an int in zaGetSoapDetail, zaGetSoapNewTopic,
   * zaGetStillsBySoapId and zaReportSoapPost, so values can move between those methods without
   * conversion.
   */
  @Override
  public void zaAddSoapAttention(com.hc.hulakorea.connect.Identity identity, int soapId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapAttention_call zaAddSoapAttention_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapAttention_call(identity, soapId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSoapAttention_call;
    ___manager.a(zaAddSoapAttention_call);
  }

  /**
   * Here postId is a java.lang.String, whereas zaAddComment takes postId as an int. An id used for
   * one of these methods has to be converted before it can be passed to the other.
   */
  @Override
  public void zaAddSoapComment(com.hc.hulakorea.connect.Identity identity, java.lang.String postId, com.hc.hulakorea.connect.ZaSoapComment comment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapComment_call zaAddSoapComment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapComment_call(identity, postId, comment, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSoapComment_call;
    ___manager.a(zaAddSoapComment_call);
  }

  /**
   * zaAddSoapCommentAttachment_call receives identity, a String commentId and the attachment, in
   * that order. zaReportComment takes commentId as an int, so the two ids cannot be exchanged
   * without conversion.
   */
  @Override
  public void zaAddSoapCommentAttachment(com.hc.hulakorea.connect.Identity identity, java.lang.String commentId, com.hc.hulakorea.connect.ZaSoapCommentAttachment commentAttachment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapCommentAttachment_call zaAddSoapCommentAttachment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapCommentAttachment_call(identity, commentId, commentAttachment, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSoapCommentAttachment_call;
    ___manager.a(zaAddSoapCommentAttachment_call);
  }

  /**
   * Only identity and argMap go to zaAddSoapPost_call. No other parameter exists, so any further
   * input beyond identity has to be placed in argMap by the caller.
   */
  @Override
  public void zaAddSoapPost(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapPost_call zaAddSoapPost_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapPost_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSoapPost_call;
    ___manager.a(zaAddSoapPost_call);
  }

  /**
   * postId is a String here, as in zaAddSoapComment, so ids can pass between those two methods
   * without conversion. The ZaSoapPostAttachment follows postId in the constructor call.
   */
  @Override
  public void zaAddSoapPostAttachment(com.hc.hulakorea.connect.Identity identity, java.lang.String postId, com.hc.hulakorea.connect.ZaSoapPostAttachment postAttachment, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapPostAttachment_call zaAddSoapPostAttachment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaAddSoapPostAttachment_call(identity, postId, postAttachment, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaAddSoapPostAttachment_call;
    ___manager.a(zaAddSoapPostAttachment_call);
  }

  /**
   * zaBindLandType_call gets identity and a raw argMap. zaUntieLandType near the end takes a
   * single String cellPhone instead, so the two calls are not built from the same kind of input.
   */
  @Override
  public void zaBindLandType(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaBindLandType_call zaBindLandType_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaBindLandType_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaBindLandType_call;
    ___manager.a(zaBindLandType_call);
  }

  /**
   * forumId and postId are both ints and go to zaCancelPostEssence_call in that order. Swapping
   * them at a call site or in the constructor call still compiles, so the order has to be kept by
   * hand.
   */
  @Override
  public void zaCancelPostEssence(com.hc.hulakorea.connect.Identity identity, int forumId, int postId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaCancelPostEssence_call zaCancelPostEssence_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaCancelPostEssence_call(identity, forumId, postId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaCancelPostEssence_call;
    ___manager.a(zaCancelPostEssence_call);
  }

  /**
   * Uses the same int forumId, int postId order as zaCancelPostEssence. zaEditPostStick below has
   * an identical signature, so these three methods differ only in the call class they create.
   */
  @Override
  public void zaCancelPostStick(com.hc.hulakorea.connect.Identity identity, int forumId, int postId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaCancelPostStick_call zaCancelPostStick_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaCancelPostStick_call(identity, forumId, postId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaCancelPostStick_call;
    ___manager.a(zaCancelPostStick_call);
  }

  /**
   * zaDeleteBroadcastPost_call receives identity and argMap. zaAddBroadcastPost takes a typed
   * ZaBroadcastPost, but this method's input is an untyped map.
   */
  @Override
  public void zaDeleteBroadcastPost(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaDeleteBroadcastPost_call zaDeleteBroadcastPost_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaDeleteBroadcastPost_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaDeleteBroadcastPost_call;
    ___manager.a(zaDeleteBroadcastPost_call);
  }

  /**
   * This method is also driven only by argMap. An empty map is passed on like any other, because
   * nothing here inspects it.
   */
  @Override
  public void zaDeleteComment(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaDeleteComment_call zaDeleteComment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaDeleteComment_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaDeleteComment_call;
    ___manager.a(zaDeleteComment_call);
  }

  /**
   * ids is a raw java.util.List, so its element type is not checked. An empty list is handed to
   * zaDeleteFavorites_call exactly as given.
   */
  @Override
  public void zaDeleteFavorites(com.hc.hulakorea.connect.Identity identity, java.util.List ids, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaDeleteFavorites_call zaDeleteFavorites_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaDeleteFavorites_call(identity, ids, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaDeleteFavorites_call;
    ___manager.a(zaDeleteFavorites_call);
  }

  /**
   * Takes a single int named id, and zaEditBroadcastPostPrepared_call is built from identity and
   * that id alone.
   */
  @Override
  public void zaEditBroadcastPostPrepared(com.hc.hulakorea.connect.Identity identity, int id, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditBroadcastPostPrepared_call zaEditBroadcastPostPrepared_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditBroadcastPostPrepared_call(identity, id, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditBroadcastPostPrepared_call;
    ___manager.a(zaEditBroadcastPostPrepared_call);
  }

  /**
   * zaEditEpisodeImpression_call receives identity and a raw map. There is no separate int
   * episodeId parameter, unlike zaEditEpisodeScore just below.
   */
  @Override
  public void zaEditEpisodeImpression(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeImpression_call zaEditEpisodeImpression_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeImpression_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditEpisodeImpression_call;
    ___manager.a(zaEditEpisodeImpression_call);
  }

  /**
   * The parameter list is identical to zaEditEpisodeImpression, so the call class created here is
   * the only thing that tells the two operations apart.
   */
  @Override
  public void zaEditEpisodeRoleVote(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeRoleVote_call zaEditEpisodeRoleVote_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeRoleVote_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditEpisodeRoleVote_call;
    ___manager.a(zaEditEpisodeRoleVote_call);
  }

  /**
   * Three ints follow identity: episodeId, kind and score, passed in that order. Any swap among
   * them compiles, so the constructor call must match the zaEditEpisodeScore_call parameter order
   * exactly.
   */
  @Override
  public void zaEditEpisodeScore(com.hc.hulakorea.connect.Identity identity, int episodeId, int kind, int score, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    // Example: zaEditEpisodeScore(identity, 12, 1, 5, h) builds the call from identity, 12, 1, 5,
    // h, this, ___protocolFactory and ___transport, in that order, and stores nothing about those
    // numbers in this client.
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeScore_call zaEditEpisodeScore_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeScore_call(identity, episodeId, kind, score, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditEpisodeScore_call;
    ___manager.a(zaEditEpisodeScore_call);
  }

  /**
   * zaEditEpisodeTopicPraise_call receives identity and argMap. zaEditSoapTopicPraise further down
   * has exactly the same shape.
   */
  @Override
  public void zaEditEpisodeTopicPraise(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeTopicPraise_call zaEditEpisodeTopicPraise_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditEpisodeTopicPraise_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditEpisodeTopicPraise_call;
    ___manager.a(zaEditEpisodeTopicPraise_call);
  }

  /**
   * Sends an int forumId and a String forumRule. The rule text is not checked for null or length
   * here.
   */
  @Override
  public void zaEditForumRule(com.hc.hulakorea.connect.Identity identity, int forumId, java.lang.String forumRule, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditForumRule_call zaEditForumRule_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditForumRule_call(identity, forumId, forumRule, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditForumRule_call;
    ___manager.a(zaEditForumRule_call);
  }

  /**
   * Only postId, an int, goes with identity to zaEditPostPageView_call.
   */
  @Override
  public void zaEditPostPageView(com.hc.hulakorea.connect.Identity identity, int postId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPostPageView_call zaEditPostPageView_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPostPageView_call(identity, postId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditPostPageView_call;
    ___manager.a(zaEditPostPageView_call);
  }

  /**
   * zaEditPostState_call is built from identity and a raw map. The signature does not say which
   * keys or values the map may hold.
   */
  @Override
  public void zaEditPostState(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPostState_call zaEditPostState_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPostState_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditPostState_call;
    ___manager.a(zaEditPostState_call);
  }

  /**
   * Has the same int forumId, int postId shape as zaCancelPostStick, but creates
   * zaEditPostStick_call.
   */
  @Override
  public void zaEditPostStick(com.hc.hulakorea.connect.Identity identity, int forumId, int postId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPostStick_call zaEditPostStick_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPostStick_call(identity, forumId, postId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditPostStick_call;
    ___manager.a(zaEditPostStick_call);
  }

  /**
   * forumId, an int, and authorName, a String, are passed in that order to
   * zaEditPushByRemindBroadcast_call, and neither is checked here.
   */
  @Override
  public void zaEditPushByRemindBroadcast(com.hc.hulakorea.connect.Identity identity, int forumId, java.lang.String authorName, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPushByRemindBroadcast_call zaEditPushByRemindBroadcast_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditPushByRemindBroadcast_call(identity, forumId, authorName, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditPushByRemindBroadcast_call;
    ___manager.a(zaEditPushByRemindBroadcast_call);
  }

  /**
   * Map-driven, with the same shape as zaEditEpisodeTopicPraise. Only the
   * zaEditSoapTopicPraise_call class tells them apart.
   */
  @Override
  public void zaEditSoapTopicPraise(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditSoapTopicPraise_call zaEditSoapTopicPraise_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditSoapTopicPraise_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditSoapTopicPraise_call;
    ___manager.a(zaEditSoapTopicPraise_call);
  }

  /**
   * zaEditUserAppointInfo_call gets identity and argMap and nothing else.
   */
  @Override
  public void zaEditUserAppointInfo(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditUserAppointInfo_call zaEditUserAppointInfo_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditUserAppointInfo_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditUserAppointInfo_call;
    ___manager.a(zaEditUserAppointInfo_call);
  }

  /**
   * Takes a typed ZaUser, while most edit methods here take a raw map. The ZaUser reference is
   * handed to zaEditUserDetail_call without inspection.
   */
  @Override
  public void zaEditUserDetail(com.hc.hulakorea.connect.Identity identity, com.hc.hulakorea.connect.ZaUser user, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditUserDetail_call zaEditUserDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditUserDetail_call(identity, user, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditUserDetail_call;
    ___manager.a(zaEditUserDetail_call);
  }

  /**
   * zaEditWatchedEpisode_call receives identity and argMap, and the map's contents are not looked
   * at in this method.
   */
  @Override
  public void zaEditWatchedEpisode(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditWatchedEpisode_call zaEditWatchedEpisode_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaEditWatchedEpisode_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaEditWatchedEpisode_call;
    ___manager.a(zaEditWatchedEpisode_call);
  }

  /**
   * The broadcast post list is requested through argMap alone. Any extra input has to be an entry
   * in that map, since no other parameter exists.
   */
  @Override
  public void zaGetBroadcastPostList(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetBroadcastPostList_call zaGetBroadcastPostList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetBroadcastPostList_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetBroadcastPostList_call;
    ___manager.a(zaGetBroadcastPostList_call);
  }

  /**
   * Takes a single int broadcastId, which is forwarded unchecked.
   */
  @Override
  public void zaGetBroadcastStatus(com.hc.hulakorea.connect.Identity identity, int broadcastId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetBroadcastStatus_call zaGetBroadcastStatus_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetBroadcastStatus_call(identity, broadcastId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetBroadcastStatus_call;
    ___manager.a(zaGetBroadcastStatus_call);
  }

  /**
   * zaGetComments and zaGetCommentsByFloorNum below have identical parameter lists, identity and
   * argMap. The method chosen is the only thing that decides which call class is used.
   */
  @Override
  public void zaGetComments(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetComments_call zaGetComments_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetComments_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetComments_call;
    ___manager.a(zaGetComments_call);
  }

  /**
   * Same shape as zaGetComments. zaGetSoapCommentsByFloorNum further down repeats it once more
   * with its own call class.
   */
  @Override
  public void zaGetCommentsByFloorNum(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetCommentsByFloorNum_call zaGetCommentsByFloorNum_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetCommentsByFloorNum_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetCommentsByFloorNum_call;
    ___manager.a(zaGetCommentsByFloorNum_call);
  }

  /**
   * episodeId and kind are both ints, passed in that order. zaGetEpisodeRoles has the same
   * signature.
   */
  @Override
  public void zaGetEpisodeDetail(com.hc.hulakorea.connect.Identity identity, int episodeId, int kind, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetEpisodeDetail_call zaGetEpisodeDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetEpisodeDetail_call(identity, episodeId, kind, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetEpisodeDetail_call;
    ___manager.a(zaGetEpisodeDetail_call);
  }

  /**
   * Its parameter list is identical to zaGetEpisodeDetail, so a caller can switch between the two
   * by changing only the method name, and the compiler will not flag a mix-up.
   */
  @Override
  public void zaGetEpisodeRoles(com.hc.hulakorea.connect.Identity identity, int episodeId, int kind, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetEpisodeRoles_call zaGetEpisodeRoles_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetEpisodeRoles_call(identity, episodeId, kind, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetEpisodeRoles_call;
    ___manager.a(zaGetEpisodeRoles_call);
  }

  /**
   * Takes a ZaFeedBack object rather than an id or a map, and forwards it to zaGetFeedBack_call in
   * the same way the add methods forward their typed objects.
   */
  @Override
  public void zaGetFeedBack(com.hc.hulakorea.connect.Identity identity, com.hc.hulakorea.connect.ZaFeedBack feedback, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetFeedBack_call zaGetFeedBack_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetFeedBack_call(identity, feedback, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetFeedBack_call;
    ___manager.a(zaGetFeedBack_call);
  }

  /**
   * Only identity and resultHandler are forwarded. zaGetForumCategorys_call is one of several
   * calls that carry no other argument.
   */
  @Override
  public void zaGetForumCategorys(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumCategorys_call zaGetForumCategorys_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumCategorys_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetForumCategorys_call;
    ___manager.a(zaGetForumCategorys_call);
  }

  /**
   * The int parameter here is named id, not forumId as in the neighbouring forum methods. It is
   * forwarded unchanged to zaGetForumDetail_call.
   */
  @Override
  public void zaGetForumDetail(com.hc.hulakorea.connect.Identity identity, int id, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumDetail_call zaGetForumDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumDetail_call(identity, id, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetForumDetail_call;
    ___manager.a(zaGetForumDetail_call);
  }

  /**
   * Forwards identity and an int forumId to zaGetForumTag_call.
   */
  @Override
  public void zaGetForumTag(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumTag_call zaGetForumTag_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumTag_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetForumTag_call;
    ___manager.a(zaGetForumTag_call);
  }

  /**
   * Has the same signature as zaGetForumTag above, with an int forumId as the only extra argument.
   */
  @Override
  public void zaGetForumView(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumView_call zaGetForumView_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumView_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetForumView_call;
    ___manager.a(zaGetForumView_call);
  }

  /**
   * The single int is named categorys and is the only argument besides identity. Like every int
   * here, it is not range-checked before the call is built.
   */
  @Override
  public void zaGetForums(com.hc.hulakorea.connect.Identity identity, int categorys, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForums_call zaGetForums_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForums_call(identity, categorys, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetForums_call;
    ___manager.a(zaGetForums_call);
  }

  /**
   * zaGetForumsBySoap_call receives identity and no other argument, so nothing in this method
   * selects among items.
   */
  @Override
  public void zaGetForumsBySoap(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumsBySoap_call zaGetForumsBySoap_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetForumsBySoap_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetForumsBySoap_call;
    ___manager.a(zaGetForumsBySoap_call);
  }

  /**
   * Forwards an int forumId to zaGetHipsterSetting_call.
   */
  @Override
  public void zaGetHipsterSetting(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetHipsterSetting_call zaGetHipsterSetting_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetHipsterSetting_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetHipsterSetting_call;
    ___manager.a(zaGetHipsterSetting_call);
  }

  /**
   * lastMessageId is a String here. The same String parameter appears in zaGetMyCommentPosts,
   * zaGetMyPosts, zaGetMyFavorites and zaSearchForums, and none of those methods checks it for
   * null or empty.
   */
  @Override
  public void zaGetHotPosts(com.hc.hulakorea.connect.Identity identity, java.lang.String lastMessageId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetHotPosts_call zaGetHotPosts_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetHotPosts_call(identity, lastMessageId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetHotPosts_call;
    ___manager.a(zaGetHotPosts_call);
  }

  /**
   * zaGetHotSoaps_call gets identity and argMap. zaSearchHotSoaps further down has the same shape.
   */
  @Override
  public void zaGetHotSoaps(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetHotSoaps_call zaGetHotSoaps_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetHotSoaps_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetHotSoaps_call;
    ___manager.a(zaGetHotSoaps_call);
  }

  /**
   * identity is the only argument sent with zaGetLoginImg_call, so a request built here differs
   * between invocations only through identity and resultHandler.
   */
  @Override
  public void zaGetLoginImg(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetLoginImg_call zaGetLoginImg_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetLoginImg_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetLoginImg_call;
    ___manager.a(zaGetLoginImg_call);
  }

  /**
   * Forwards the String lastMessageId with identity to zaGetMyCommentPosts_call.
   */
  @Override
  public void zaGetMyCommentPosts(com.hc.hulakorea.connect.Identity identity, java.lang.String lastMessageId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyCommentPosts_call zaGetMyCommentPosts_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyCommentPosts_call(identity, lastMessageId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetMyCommentPosts_call;
    ___manager.a(zaGetMyCommentPosts_call);
  }

  /**
   * folderId and lastMessageId are both Strings and go to zaGetMyFavorites_call in that order. A
   * swap compiles without warning, so the order must stay aligned with the constructor.
   * zaAddFavorites also takes folderId as a String.
   */
  @Override
  public void zaGetMyFavorites(com.hc.hulakorea.connect.Identity identity, java.lang.String folderId, java.lang.String lastMessageId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    // Example: zaGetMyFavorites(identity, "f", "m", h) builds the call with "f" in the folderId
    // position and "m" in the lastMessageId position, followed by h, this and the two inherited
    // fields.
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyFavorites_call zaGetMyFavorites_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyFavorites_call(identity, folderId, lastMessageId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetMyFavorites_call;
    ___manager.a(zaGetMyFavorites_call);
  }

  /**
   * zaGetMyForums_call is built from identity alone.
   */
  @Override
  public void zaGetMyForums(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyForums_call zaGetMyForums_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyForums_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetMyForums_call;
    ___manager.a(zaGetMyForums_call);
  }

  /**
   * Forwards the String lastMessageId, with the same shape as zaGetMyCommentPosts above.
   */
  @Override
  public void zaGetMyPosts(com.hc.hulakorea.connect.Identity identity, java.lang.String lastMessageId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyPosts_call zaGetMyPosts_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMyPosts_call(identity, lastMessageId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetMyPosts_call;
    ___manager.a(zaGetMyPosts_call);
  }

  /**
   * The String parameter is simply named id and is passed on as given.
   */
  @Override
  public void zaGetMySoaps(com.hc.hulakorea.connect.Identity identity, java.lang.String id, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMySoaps_call zaGetMySoaps_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetMySoaps_call(identity, id, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetMySoaps_call;
    ___manager.a(zaGetMySoaps_call);
  }

  /**
   * An int forumId is followed by a String lastTopicId. zaGetSoapNewTopic below uses an int soapId
   * with the same String.
   */
  @Override
  public void zaGetNewTopic(com.hc.hulakorea.connect.Identity identity, int forumId, java.lang.String lastTopicId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetNewTopic_call zaGetNewTopic_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetNewTopic_call(identity, forumId, lastTopicId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetNewTopic_call;
    ___manager.a(zaGetNewTopic_call);
  }

  /**
   * zaGetOnlineSoap_call receives identity and argMap.
   */
  @Override
  public void zaGetOnlineSoap(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetOnlineSoap_call zaGetOnlineSoap_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetOnlineSoap_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetOnlineSoap_call;
    ___manager.a(zaGetOnlineSoap_call);
  }

  /**
   * Forwards an int forumId. zaGetUserPointRanking has the same signature, so the call class is
   * the only difference.
   */
  @Override
  public void zaGetPointRanking(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPointRanking_call zaGetPointRanking_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPointRanking_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetPointRanking_call;
    ___manager.a(zaGetPointRanking_call);
  }

  /**
   * Post detail is requested through argMap, not through an int postId as in zaEditPostPageView.
   */
  @Override
  public void zaGetPostDetail(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPostDetail_call zaGetPostDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPostDetail_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetPostDetail_call;
    ___manager.a(zaGetPostDetail_call);
  }

  /**
   * zaGetPosts_call receives identity and argMap, and the map is not inspected here.
   */
  @Override
  public void zaGetPosts(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPosts_call zaGetPosts_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPosts_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetPosts_call;
    ___manager.a(zaGetPosts_call);
  }

  /**
   * zaGetPushNotice_call is built from identity alone.
   */
  @Override
  public void zaGetPushNotice(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPushNotice_call zaGetPushNotice_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetPushNotice_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetPushNotice_call;
    ___manager.a(zaGetPushNotice_call);
  }

  /**
   * zaGetRecommendForums_call also carries identity as its only argument.
   */
  @Override
  public void zaGetRecommendForums(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetRecommendForums_call zaGetRecommendForums_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetRecommendForums_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetRecommendForums_call;
    ___manager.a(zaGetRecommendForums_call);
  }

  /**
   * Only identity is forwarded. There is no count or offset parameter, so the caller cannot shape
   * this call beyond identity.
   */
  @Override
  public void zaGetRecommendScrollPictrue(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetRecommendScrollPictrue_call zaGetRecommendScrollPictrue_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetRecommendScrollPictrue_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetRecommendScrollPictrue_call;
    ___manager.a(zaGetRecommendScrollPictrue_call);
  }

  /**
   * The int num is the only extra argument, and it is not checked for zero or negative values
   * here.
   */
  @Override
  public void zaGetRecommendSoaps(com.hc.hulakorea.connect.Identity identity, int num, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetRecommendSoaps_call zaGetRecommendSoaps_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetRecommendSoaps_call(identity, num, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetRecommendSoaps_call;
    ___manager.a(zaGetRecommendSoaps_call);
  }

  /**
   * key and lastFileCheckSum are both Strings, passed in that order. Swapping them still compiles.
   */
  @Override
  public void zaGetSeedOnlineUpdateInfo(com.hc.hulakorea.connect.Identity identity, java.lang.String key, java.lang.String lastFileCheckSum, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSeedOnlineUpdateInfo_call zaGetSeedOnlineUpdateInfo_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSeedOnlineUpdateInfo_call(identity, key, lastFileCheckSum, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSeedOnlineUpdateInfo_call;
    ___manager.a(zaGetSeedOnlineUpdateInfo_call);
  }

  /**
   * zaGetSeedResource_call receives identity and argMap. zaSearchSeedResource has the same shape.
   */
  @Override
  public void zaGetSeedResource(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSeedResource_call zaGetSeedResource_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSeedResource_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSeedResource_call;
    ___manager.a(zaGetSeedResource_call);
  }

  /**
   * Forwards an int forumId. zaAddSignin above takes categoryId instead, even though both are
   * plain ints.
   */
  @Override
  public void zaGetSignin(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSignin_call zaGetSignin_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSignin_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSignin_call;
    ___manager.a(zaGetSignin_call);
  }

  /**
   * The single String lastTopicId_postId is forwarded under that name. This method does not split
   * or parse it.
   */
  @Override
  public void zaGetSiteMessage(com.hc.hulakorea.connect.Identity identity, java.lang.String lastTopicId_postId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSiteMessage_call zaGetSiteMessage_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSiteMessage_call(identity, lastTopicId_postId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSiteMessage_call;
    ___manager.a(zaGetSiteMessage_call);
  }

  /**
   * zaGetSoapBroadcastCompletedList_call receives identity and argMap.
   */
  @Override
  public void zaGetSoapBroadcastCompletedList(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapBroadcastCompletedList_call zaGetSoapBroadcastCompletedList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapBroadcastCompletedList_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapBroadcastCompletedList_call;
    ___manager.a(zaGetSoapBroadcastCompletedList_call);
  }

  /**
   * zaGetSoapBroadcastShowingList_call receives identity only, in contrast to the map-driven
   * completed list above.
   */
  @Override
  public void zaGetSoapBroadcastShowingList(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapBroadcastShowingList_call zaGetSoapBroadcastShowingList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapBroadcastShowingList_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapBroadcastShowingList_call;
    ___manager.a(zaGetSoapBroadcastShowingList_call);
  }

  /**
   * zaGetSoapCommentList_call receives identity and argMap.
   */
  @Override
  public void zaGetSoapCommentList(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapCommentList_call zaGetSoapCommentList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapCommentList_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapCommentList_call;
    ___manager.a(zaGetSoapCommentList_call);
  }

  /**
   * Same shape as zaGetCommentsByFloorNum, but with its own zaGetSoapCommentsByFloorNum_call
   * class.
   */
  @Override
  public void zaGetSoapCommentsByFloorNum(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapCommentsByFloorNum_call zaGetSoapCommentsByFloorNum_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapCommentsByFloorNum_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapCommentsByFloorNum_call;
    ___manager.a(zaGetSoapCommentsByFloorNum_call);
  }

  /**
   * Forwards an int soapId to zaGetSoapDetail_call.
   */
  @Override
  public void zaGetSoapDetail(com.hc.hulakorea.connect.Identity identity, int soapId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapDetail_call zaGetSoapDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapDetail_call(identity, soapId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapDetail_call;
    ___manager.a(zaGetSoapDetail_call);
  }

  /**
   * Takes postId as an int. zaAddSoapComment and zaAddSoapPostAttachment take postId as a String,
   * so a value passes between these methods only after conversion.
   */
  @Override
  public void zaGetSoapDetailInfo(com.hc.hulakorea.connect.Identity identity, int postId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapDetailInfo_call zaGetSoapDetailInfo_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapDetailInfo_call(identity, postId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapDetailInfo_call;
    ___manager.a(zaGetSoapDetailInfo_call);
  }

  /**
   * zaGetSoapList_call receives identity and argMap.
   */
  @Override
  public void zaGetSoapList(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapList_call zaGetSoapList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapList_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapList_call;
    ___manager.a(zaGetSoapList_call);
  }

  /**
   * An int soapId and a String lastTopicId are passed in that order to zaGetSoapNewTopic_call.
   */
  @Override
  public void zaGetSoapNewTopic(com.hc.hulakorea.connect.Identity identity, int soapId, java.lang.String lastTopicId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapNewTopic_call zaGetSoapNewTopic_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapNewTopic_call(identity, soapId, lastTopicId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapNewTopic_call;
    ___manager.a(zaGetSoapNewTopic_call);
  }

  /**
   * zaGetSoapPostDetail_call is built from identity and argMap. zaGetPostDetail above has the same
   * shape with a different call class.
   */
  @Override
  public void zaGetSoapPostDetail(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapPostDetail_call zaGetSoapPostDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapPostDetail_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapPostDetail_call;
    ___manager.a(zaGetSoapPostDetail_call);
  }

  /**
   * zaGetSoapPostList_call receives identity and argMap.
   */
  @Override
  public void zaGetSoapPostList(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapPostList_call zaGetSoapPostList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapPostList_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapPostList_call;
    ___manager.a(zaGetSoapPostList_call);
  }

  /**
   * zaGetSoapSettingCategoryList_call receives identity and argMap, and its entries are not
   * checked here.
   */
  @Override
  public void zaGetSoapSettingCategoryList(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapSettingCategoryList_call zaGetSoapSettingCategoryList_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetSoapSettingCategoryList_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetSoapSettingCategoryList_call;
    ___manager.a(zaGetSoapSettingCategoryList_call);
  }

  /**
   * Forwards an int forumId to zaGetStickPosts_call.
   */
  @Override
  public void zaGetStickPosts(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetStickPosts_call zaGetStickPosts_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetStickPosts_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetStickPosts_call;
    ___manager.a(zaGetStickPosts_call);
  }

  /**
   * Forwards an int soapId to zaGetStillsBySoapId_call.
   */
  @Override
  public void zaGetStillsBySoapId(com.hc.hulakorea.connect.Identity identity, int soapId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetStillsBySoapId_call zaGetStillsBySoapId_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetStillsBySoapId_call(identity, soapId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetStillsBySoapId_call;
    ___manager.a(zaGetStillsBySoapId_call);
  }

  /**
   * zaGetUserForumDetail_call is built from identity alone.
   */
  @Override
  public void zaGetUserForumDetail(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetUserForumDetail_call zaGetUserForumDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetUserForumDetail_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetUserForumDetail_call;
    ___manager.a(zaGetUserForumDetail_call);
  }

  /**
   * Has the same int forumId signature as zaGetPointRanking, but creates
   * zaGetUserPointRanking_call.
   */
  @Override
  public void zaGetUserPointRanking(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetUserPointRanking_call zaGetUserPointRanking_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetUserPointRanking_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetUserPointRanking_call;
    ___manager.a(zaGetUserPointRanking_call);
  }

  /**
   * zaGetUserRegistationInfo_call receives identity and argMap.
   */
  @Override
  public void zaGetUserRegistationInfo(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetUserRegistationInfo_call zaGetUserRegistationInfo_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetUserRegistationInfo_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetUserRegistationInfo_call;
    ___manager.a(zaGetUserRegistationInfo_call);
  }

  /**
   * The String cellPhone is forwarded without any format or null check. zaUntieLandType also takes
   * a cellPhone String.
   */
  @Override
  public void zaGetVerificationCode(com.hc.hulakorea.connect.Identity identity, java.lang.String cellPhone, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetVerificationCode_call zaGetVerificationCode_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetVerificationCode_call(identity, cellPhone, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetVerificationCode_call;
    ___manager.a(zaGetVerificationCode_call);
  }

  /**
   * versionNum and updatePlatform are both Strings, passed in that order, and a swap compiles
   * without warning.
   */
  @Override
  public void zaGetVersion(com.hc.hulakorea.connect.Identity identity, java.lang.String versionNum, java.lang.String updatePlatform, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetVersion_call zaGetVersion_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaGetVersion_call(identity, versionNum, updatePlatform, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaGetVersion_call;
    ___manager.a(zaGetVersion_call);
  }

  /**
   * Forwards an int forumId. zaQuitForum below has the same shape.
   */
  @Override
  public void zaJoinForum(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaJoinForum_call zaJoinForum_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaJoinForum_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaJoinForum_call;
    ___manager.a(zaJoinForum_call);
  }

  /**
   * An int forumId and an int bannedDays are followed by a String banReason. The two ints can be
   * swapped without a compile error. zaSetMute has an identical parameter list.
   */
  @Override
  public void zaKickedOutFourm(com.hc.hulakorea.connect.Identity identity, int forumId, int bannedDays, java.lang.String banReason, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    // Example: zaKickedOutFourm(identity, 7, 3, "r", h) builds the call from identity, 7, 3, "r",
    // h, this and the two inherited fields. Passing 3, 7 instead would compile just as well.
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaKickedOutFourm_call zaKickedOutFourm_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaKickedOutFourm_call(identity, forumId, bannedDays, banReason, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaKickedOutFourm_call;
    ___manager.a(zaKickedOutFourm_call);
  }

  /**
   * Nothing here treats this map differently from the other argMap methods. Its entries go to
   * zaLogin_call as given.
   */
  @Override
  public void zaLogin(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaLogin_call zaLogin_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaLogin_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaLogin_call;
    ___manager.a(zaLogin_call);
  }

  /**
   * Forwards a single int id to zaOtherUserDetail_call.
   */
  @Override
  public void zaOtherUserDetail(com.hc.hulakorea.connect.Identity identity, int id, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaOtherUserDetail_call zaOtherUserDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaOtherUserDetail_call(identity, id, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaOtherUserDetail_call;
    ___manager.a(zaOtherUserDetail_call);
  }

  /**
   * Forwards an int forumId to zaQuitForum_call.
   */
  @Override
  public void zaQuitForum(com.hc.hulakorea.connect.Identity identity, int forumId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaQuitForum_call zaQuitForum_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaQuitForum_call(identity, forumId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaQuitForum_call;
    ___manager.a(zaQuitForum_call);
  }

  /**
   * An int commentId and a String desc are passed in that order.
   */
  @Override
  public void zaReportComment(com.hc.hulakorea.connect.Identity identity, int commentId, java.lang.String desc, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaReportComment_call zaReportComment_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaReportComment_call(identity, commentId, desc, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaReportComment_call;
    ___manager.a(zaReportComment_call);
  }

  /**
   * An int postId and a String desc are passed in that order, the same shape as zaReportComment.
   */
  @Override
  public void zaReportPost(com.hc.hulakorea.connect.Identity identity, int postId, java.lang.String desc, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaReportPost_call zaReportPost_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaReportPost_call(identity, postId, desc, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaReportPost_call;
    ___manager.a(zaReportPost_call);
  }

  /**
   * An int soapId is followed by two Strings, content and desc. Those two can be swapped at a call
   * site without a compile error.
   */
  @Override
  public void zaReportSoapPost(com.hc.hulakorea.connect.Identity identity, int soapId, java.lang.String content, java.lang.String desc, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaReportSoapPost_call zaReportSoapPost_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaReportSoapPost_call(identity, soapId, content, desc, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaReportSoapPost_call;
    ___manager.a(zaReportSoapPost_call);
  }

  /**
   * keyword and lastMessageId are both Strings, and their order must match the zaSearchForums_call
   * constructor.
   */
  @Override
  public void zaSearchForums(com.hc.hulakorea.connect.Identity identity, java.lang.String keyword, java.lang.String lastMessageId, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchForums_call zaSearchForums_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchForums_call(identity, keyword, lastMessageId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaSearchForums_call;
    ___manager.a(zaSearchForums_call);
  }

  /**
   * zaSearchHotSoaps_call receives identity and argMap.
   */
  @Override
  public void zaSearchHotSoaps(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchHotSoaps_call zaSearchHotSoaps_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchHotSoaps_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaSearchHotSoaps_call;
    ___manager.a(zaSearchHotSoaps_call);
  }

  /**
   * zaSearchPosts_call receives identity and argMap, and an empty map is passed on like any other.
   */
  @Override
  public void zaSearchPosts(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchPosts_call zaSearchPosts_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchPosts_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaSearchPosts_call;
    ___manager.a(zaSearchPosts_call);
  }

  /**
   * zaSearchSeedResource_call receives identity and argMap.
   */
  @Override
  public void zaSearchSeedResource(com.hc.hulakorea.connect.Identity identity, java.util.Map argMap, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchSeedResource_call zaSearchSeedResource_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSearchSeedResource_call(identity, argMap, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaSearchSeedResource_call;
    ___manager.a(zaSearchSeedResource_call);
  }

  /**
   * Has the same parameter list as zaKickedOutFourm, so only the zaSetMute_call class
   * distinguishes the two operations.
   */
  @Override
  public void zaSetMute(com.hc.hulakorea.connect.Identity identity, int forumId, int bannedDays, java.lang.String banReason, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSetMute_call zaSetMute_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaSetMute_call(identity, forumId, bannedDays, banReason, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaSetMute_call;
    ___manager.a(zaSetMute_call);
  }

  /**
   * Forwards a String cellPhone to zaUntieLandType_call without any check.
   */
  @Override
  public void zaUntieLandType(com.hc.hulakorea.connect.Identity identity, java.lang.String cellPhone, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaUntieLandType_call zaUntieLandType_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaUntieLandType_call(identity, cellPhone, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaUntieLandType_call;
    ___manager.a(zaUntieLandType_call);
  }

  /**
   * Forwards identity only. This last method follows the same four steps as the rest, so it also
   * leaves ___currentMethod pointing at its own call once the handoff starts.
   */
  @Override
  public void zaUserDetail(com.hc.hulakorea.connect.Identity identity, org.a.b.a.a_2 resultHandler) throws org.a.b.l {
    checkReady();
    com.hc.hulakorea.connect.WebInterface$AsyncClient$zaUserDetail_call zaUserDetail_call = new com.hc.hulakorea.connect.WebInterface$AsyncClient$zaUserDetail_call(identity, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = zaUserDetail_call;
    ___manager.a(zaUserDetail_call);
  }
}
