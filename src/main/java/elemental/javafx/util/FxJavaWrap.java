/*
 * Turns a JavaScript object handle, together with the interface name reported for it, into a typed
 * Java wrapper. A single static method switches on the exact name and passes the same JSObject to
 * the constructor of the matching Fx wrapper class. Several names share one wrapper, such as a
 * WebKit-prefixed spelling and its unprefixed form, or an older and a newer name for the same
 * object. Any name without a case falls back to the generic FxElementalBase wrapper. The class
 * keeps no state, so calls may come in any order, and every call builds a new wrapper object, even
 * for a JSObject that was wrapped before.
 */
package elemental.javafx.util;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.css.FxCSSCharsetRule;
import elemental.javafx.css.FxCSSFontFaceRule;
import elemental.javafx.css.FxCSSImportRule;
import elemental.javafx.css.FxCSSKeyframeRule;
import elemental.javafx.css.FxCSSKeyframesRule;
import elemental.javafx.css.FxCSSMatrix;
import elemental.javafx.css.FxCSSMediaRule;
import elemental.javafx.css.FxCSSPageRule;
import elemental.javafx.css.FxCSSPrimitiveValue;
import elemental.javafx.css.FxCSSRule;
import elemental.javafx.css.FxCSSRuleList;
import elemental.javafx.css.FxCSSStyleDeclaration;
import elemental.javafx.css.FxCSSStyleRule;
import elemental.javafx.css.FxCSSStyleSheet;
import elemental.javafx.css.FxCSSTransformValue;
import elemental.javafx.css.FxCSSUnknownRule;
import elemental.javafx.css.FxCSSValue;
import elemental.javafx.css.FxCSSValueList;
import elemental.javafx.css.FxCounter;
import elemental.javafx.css.FxRGBColor;
import elemental.javafx.css.FxRect;
import elemental.javafx.css.FxWebKitCSSFilterValue;
import elemental.javafx.dom.FxAttr;
import elemental.javafx.dom.FxCDATASection;
import elemental.javafx.dom.FxCharacterData;
import elemental.javafx.dom.FxClipboard;
import elemental.javafx.dom.FxComment;
import elemental.javafx.dom.FxCoordinates;
import elemental.javafx.dom.FxDOMError;
import elemental.javafx.dom.FxDOMException;
import elemental.javafx.dom.FxDOMImplementation;
import elemental.javafx.dom.FxDOMSettableTokenList;
import elemental.javafx.dom.FxDOMStringList;
import elemental.javafx.dom.FxDOMStringMap;
import elemental.javafx.dom.FxDOMTokenList;
import elemental.javafx.dom.FxDataTransferItem;
import elemental.javafx.dom.FxDataTransferItemList;
import elemental.javafx.dom.FxDeviceMotionEvent;
import elemental.javafx.dom.FxDeviceOrientationEvent;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxDocumentFragment;
import elemental.javafx.dom.FxDocumentType;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxEntity;
import elemental.javafx.dom.FxEntityReference;
import elemental.javafx.dom.FxGeolocation;
import elemental.javafx.dom.FxGeoposition;
import elemental.javafx.dom.FxLocalMediaStream;
import elemental.javafx.dom.FxMediaStream;
import elemental.javafx.dom.FxMediaStreamList;
import elemental.javafx.dom.FxMediaStreamTrack;
import elemental.javafx.dom.FxMediaStreamTrackList;
import elemental.javafx.dom.FxMutationRecord;
import elemental.javafx.dom.FxNamedNodeMap;
import elemental.javafx.dom.FxNode;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.dom.FxNotation;
import elemental.javafx.dom.FxPointerLock;
import elemental.javafx.dom.FxPositionError;
import elemental.javafx.dom.FxProcessingInstruction;
import elemental.javafx.dom.FxScriptProfile;
import elemental.javafx.dom.FxScriptProfileNode;
import elemental.javafx.dom.FxShadowRoot;
import elemental.javafx.dom.FxSpeechGrammar;
import elemental.javafx.dom.FxSpeechGrammarList;
import elemental.javafx.dom.FxSpeechInputEvent;
import elemental.javafx.dom.FxSpeechInputResult;
import elemental.javafx.dom.FxSpeechInputResultList;
import elemental.javafx.dom.FxSpeechRecognition;
import elemental.javafx.dom.FxSpeechRecognitionAlternative;
import elemental.javafx.dom.FxSpeechRecognitionError;
import elemental.javafx.dom.FxSpeechRecognitionResult;
import elemental.javafx.dom.FxSpeechRecognitionResultList;
import elemental.javafx.dom.FxText;
import elemental.javafx.dom.FxWebKitMutationObserver;
import elemental.javafx.dom.FxWebKitNamedFlow;
import elemental.javafx.events.FxAnimationEvent;
import elemental.javafx.events.FxBeforeLoadEvent;
import elemental.javafx.events.FxCloseEvent;
import elemental.javafx.events.FxCompositionEvent;
import elemental.javafx.events.FxCustomEvent;
import elemental.javafx.events.FxErrorEvent;
import elemental.javafx.events.FxEvent;
import elemental.javafx.events.FxEventException;
import elemental.javafx.events.FxEventListener;
import elemental.javafx.events.FxFocusEvent;
import elemental.javafx.events.FxHashChangeEvent;
import elemental.javafx.events.FxKeyboardEvent;
import elemental.javafx.events.FxMediaStreamEvent;
import elemental.javafx.events.FxMessageChannel;
import elemental.javafx.events.FxMessageEvent;
import elemental.javafx.events.FxMessagePort;
import elemental.javafx.events.FxMouseEvent;
import elemental.javafx.events.FxMutationEvent;
import elemental.javafx.events.FxOverflowEvent;
import elemental.javafx.events.FxPageTransitionEvent;
import elemental.javafx.events.FxPopStateEvent;
import elemental.javafx.events.FxProgressEvent;
import elemental.javafx.events.FxSpeechRecognitionEvent;
import elemental.javafx.events.FxTextEvent;
import elemental.javafx.events.FxTouch;
import elemental.javafx.events.FxTouchEvent;
import elemental.javafx.events.FxTouchList;
import elemental.javafx.events.FxTransitionEvent;
import elemental.javafx.events.FxUIEvent;
import elemental.javafx.events.FxWheelEvent;
import elemental.javafx.events.FxXMLHttpRequestProgressEvent;
import elemental.javafx.html.FxAbstractWorker;
import elemental.javafx.html.FxAnchorElement;
import elemental.javafx.html.FxAnimation;
import elemental.javafx.html.FxAnimationList;
import elemental.javafx.html.FxAppletElement;
import elemental.javafx.html.FxApplicationCache;
import elemental.javafx.html.FxAreaElement;
import elemental.javafx.html.FxArrayBuffer;
import elemental.javafx.html.FxArrayBufferView;
import elemental.javafx.html.FxAudioBuffer;
import elemental.javafx.html.FxAudioBufferSourceNode;
import elemental.javafx.html.FxAudioChannelMerger;
import elemental.javafx.html.FxAudioChannelSplitter;
import elemental.javafx.html.FxAudioContext;
import elemental.javafx.html.FxAudioDestinationNode;
import elemental.javafx.html.FxAudioElement;
import elemental.javafx.html.FxAudioGain;
import elemental.javafx.html.FxAudioGainNode;
import elemental.javafx.html.FxAudioListener;
import elemental.javafx.html.FxAudioNode;
import elemental.javafx.html.FxAudioPannerNode;
import elemental.javafx.html.FxAudioParam;
import elemental.javafx.html.FxAudioProcessingEvent;
import elemental.javafx.html.FxAudioSourceNode;
import elemental.javafx.html.FxBRElement;
import elemental.javafx.html.FxBarProp;
import elemental.javafx.html.FxBaseElement;
import elemental.javafx.html.FxBaseFontElement;
import elemental.javafx.html.FxBatteryManager;
import elemental.javafx.html.FxBiquadFilterNode;
import elemental.javafx.html.FxBlob;
import elemental.javafx.html.FxBodyElement;
import elemental.javafx.html.FxButtonElement;
import elemental.javafx.html.FxCanvasElement;
import elemental.javafx.html.FxCanvasGradient;
import elemental.javafx.html.FxCanvasPattern;
import elemental.javafx.html.FxCanvasRenderingContext;
import elemental.javafx.html.FxCanvasRenderingContext2D;
import elemental.javafx.html.FxClientRect;
import elemental.javafx.html.FxClientRectList;
import elemental.javafx.html.FxConsole;
import elemental.javafx.html.FxContentElement;
import elemental.javafx.html.FxConvolverNode;
import elemental.javafx.html.FxCrypto;
import elemental.javafx.html.FxDListElement;
import elemental.javafx.html.FxDOMFileSystem;
import elemental.javafx.html.FxDOMFileSystemSync;
import elemental.javafx.html.FxDOMMimeType;
import elemental.javafx.html.FxDOMMimeTypeArray;
import elemental.javafx.html.FxDOMPlugin;
import elemental.javafx.html.FxDOMPluginArray;
import elemental.javafx.html.FxDOMURL;
import elemental.javafx.html.FxDataView;
import elemental.javafx.html.FxDatabase;
import elemental.javafx.html.FxDatabaseSync;
import elemental.javafx.html.FxDedicatedWorkerGlobalScope;
import elemental.javafx.html.FxDelayNode;
import elemental.javafx.html.FxDeprecatedPeerConnection;
import elemental.javafx.html.FxDetailsElement;
import elemental.javafx.html.FxDirectoryElement;
import elemental.javafx.html.FxDirectoryEntry;
import elemental.javafx.html.FxDirectoryEntrySync;
import elemental.javafx.html.FxDirectoryReader;
import elemental.javafx.html.FxDirectoryReaderSync;
import elemental.javafx.html.FxDivElement;
import elemental.javafx.html.FxDynamicsCompressorNode;
import elemental.javafx.html.FxEXTTextureFilterAnisotropic;
import elemental.javafx.html.FxEmbedElement;
import elemental.javafx.html.FxEntry;
import elemental.javafx.html.FxEntryArray;
import elemental.javafx.html.FxEntryArraySync;
import elemental.javafx.html.FxEntrySync;
import elemental.javafx.html.FxEventSource;
import elemental.javafx.html.FxFieldSetElement;
import elemental.javafx.html.FxFile;
import elemental.javafx.html.FxFileEntry;
import elemental.javafx.html.FxFileEntrySync;
import elemental.javafx.html.FxFileError;
import elemental.javafx.html.FxFileException;
import elemental.javafx.html.FxFileList;
import elemental.javafx.html.FxFileReader;
import elemental.javafx.html.FxFileReaderSync;
import elemental.javafx.html.FxFileWriter;
import elemental.javafx.html.FxFileWriterSync;
import elemental.javafx.html.FxFloat32Array;
import elemental.javafx.html.FxFloat64Array;
import elemental.javafx.html.FxFontElement;
import elemental.javafx.html.FxFormData;
import elemental.javafx.html.FxFormElement;
import elemental.javafx.html.FxFrameElement;
import elemental.javafx.html.FxFrameSetElement;
import elemental.javafx.html.FxHRElement;
import elemental.javafx.html.FxHTMLAllCollection;
import elemental.javafx.html.FxHTMLCollection;
import elemental.javafx.html.FxHTMLOptionsCollection;
import elemental.javafx.html.FxHeadElement;
import elemental.javafx.html.FxHeadingElement;
import elemental.javafx.html.FxHistory;
import elemental.javafx.html.FxHtmlElement;
import elemental.javafx.html.FxIDBAny;
import elemental.javafx.html.FxIDBCursor;
import elemental.javafx.html.FxIDBCursorWithValue;
import elemental.javafx.html.FxIDBDatabase;
import elemental.javafx.html.FxIDBDatabaseException;
import elemental.javafx.html.FxIDBFactory;
import elemental.javafx.html.FxIDBIndex;
import elemental.javafx.html.FxIDBKey;
import elemental.javafx.html.FxIDBKeyRange;
import elemental.javafx.html.FxIDBObjectStore;
import elemental.javafx.html.FxIDBRequest;
import elemental.javafx.html.FxIDBTransaction;
import elemental.javafx.html.FxIDBVersionChangeEvent;
import elemental.javafx.html.FxIDBVersionChangeRequest;
import elemental.javafx.html.FxIFrameElement;
import elemental.javafx.html.FxIceCandidate;
import elemental.javafx.html.FxImageData;
import elemental.javafx.html.FxImageElement;
import elemental.javafx.html.FxInputElement;
import elemental.javafx.html.FxInt16Array;
import elemental.javafx.html.FxInt32Array;
import elemental.javafx.html.FxInt8Array;
import elemental.javafx.html.FxJavaScriptAudioNode;
import elemental.javafx.html.FxJavaScriptCallFrame;
import elemental.javafx.html.FxKeygenElement;
import elemental.javafx.html.FxLIElement;
import elemental.javafx.html.FxLabelElement;
import elemental.javafx.html.FxLegendElement;
import elemental.javafx.html.FxLinkElement;
import elemental.javafx.html.FxLocation;
import elemental.javafx.html.FxMapElement;
import elemental.javafx.html.FxMarqueeElement;
import elemental.javafx.html.FxMediaController;
import elemental.javafx.html.FxMediaElement;
import elemental.javafx.html.FxMediaElementAudioSourceNode;
import elemental.javafx.html.FxMediaError;
import elemental.javafx.html.FxMediaKeyError;
import elemental.javafx.html.FxMediaKeyEvent;
import elemental.javafx.html.FxMediaQueryList;
import elemental.javafx.html.FxMediaQueryListListener;
import elemental.javafx.html.FxMemoryInfo;
import elemental.javafx.html.FxMenuElement;
import elemental.javafx.html.FxMetaElement;
import elemental.javafx.html.FxMetadata;
import elemental.javafx.html.FxMeterElement;
import elemental.javafx.html.FxModElement;
import elemental.javafx.html.FxNavigator;
import elemental.javafx.html.FxNavigatorUserMediaError;
import elemental.javafx.html.FxNotification;
import elemental.javafx.html.FxNotificationCenter;
import elemental.javafx.html.FxOESStandardDerivatives;
import elemental.javafx.html.FxOESTextureFloat;
import elemental.javafx.html.FxOESVertexArrayObject;
import elemental.javafx.html.FxOListElement;
import elemental.javafx.html.FxObjectElement;
import elemental.javafx.html.FxOfflineAudioCompletionEvent;
import elemental.javafx.html.FxOperationNotAllowedException;
import elemental.javafx.html.FxOptGroupElement;
import elemental.javafx.html.FxOptionElement;
import elemental.javafx.html.FxOscillator;
import elemental.javafx.html.FxOutputElement;
import elemental.javafx.html.FxPagePopupController;
import elemental.javafx.html.FxParagraphElement;
import elemental.javafx.html.FxParamElement;
import elemental.javafx.html.FxPeerConnection00;
import elemental.javafx.html.FxPerformance;
import elemental.javafx.html.FxPerformanceNavigation;
import elemental.javafx.html.FxPerformanceTiming;
import elemental.javafx.html.FxPoint;
import elemental.javafx.html.FxPreElement;
import elemental.javafx.html.FxProgressElement;
import elemental.javafx.html.FxQuoteElement;
import elemental.javafx.html.FxRadioNodeList;
import elemental.javafx.html.FxRealtimeAnalyserNode;
import elemental.javafx.html.FxSQLError;
import elemental.javafx.html.FxSQLException;
import elemental.javafx.html.FxSQLResultSet;
import elemental.javafx.html.FxSQLResultSetRowList;
import elemental.javafx.html.FxSQLTransaction;
import elemental.javafx.html.FxSQLTransactionSync;
import elemental.javafx.html.FxScreen;
import elemental.javafx.html.FxScriptElement;
import elemental.javafx.html.FxSelectElement;
import elemental.javafx.html.FxSelection;
import elemental.javafx.html.FxSessionDescription;
import elemental.javafx.html.FxShadowElement;
import elemental.javafx.html.FxSharedWorker;
import elemental.javafx.html.FxSharedWorkerGlobalScope;
import elemental.javafx.html.FxSourceElement;
import elemental.javafx.html.FxSpanElement;
import elemental.javafx.html.FxStorage;
import elemental.javafx.html.FxStorageEvent;
import elemental.javafx.html.FxStorageInfo;
import elemental.javafx.html.FxStyleElement;
import elemental.javafx.html.FxStyleMedia;
import elemental.javafx.html.FxTableCaptionElement;
import elemental.javafx.html.FxTableCellElement;
import elemental.javafx.html.FxTableColElement;
import elemental.javafx.html.FxTableElement;
import elemental.javafx.html.FxTableRowElement;
import elemental.javafx.html.FxTableSectionElement;
import elemental.javafx.html.FxTextAreaElement;
import elemental.javafx.html.FxTextMetrics;
import elemental.javafx.html.FxTextTrack;
import elemental.javafx.html.FxTextTrackCue;
import elemental.javafx.html.FxTextTrackCueList;
import elemental.javafx.html.FxTextTrackList;
import elemental.javafx.html.FxTimeRanges;
import elemental.javafx.html.FxTitleElement;
import elemental.javafx.html.FxTrackElement;
import elemental.javafx.html.FxTrackEvent;
import elemental.javafx.html.FxUListElement;
import elemental.javafx.html.FxUint16Array;
import elemental.javafx.html.FxUint32Array;
import elemental.javafx.html.FxUint8Array;
import elemental.javafx.html.FxUint8ClampedArray;
import elemental.javafx.html.FxUnknownElement;
import elemental.javafx.html.FxValidityState;
import elemental.javafx.html.FxVideoElement;
import elemental.javafx.html.FxWaveShaperNode;
import elemental.javafx.html.FxWaveTable;
import elemental.javafx.html.FxWebGLActiveInfo;
import elemental.javafx.html.FxWebGLBuffer;
import elemental.javafx.html.FxWebGLCompressedTextureS3TC;
import elemental.javafx.html.FxWebGLContextAttributes;
import elemental.javafx.html.FxWebGLContextEvent;
import elemental.javafx.html.FxWebGLDebugRendererInfo;
import elemental.javafx.html.FxWebGLDebugShaders;
import elemental.javafx.html.FxWebGLFramebuffer;
import elemental.javafx.html.FxWebGLLoseContext;
import elemental.javafx.html.FxWebGLProgram;
import elemental.javafx.html.FxWebGLRenderbuffer;
import elemental.javafx.html.FxWebGLRenderingContext;
import elemental.javafx.html.FxWebGLShader;
import elemental.javafx.html.FxWebGLShaderPrecisionFormat;
import elemental.javafx.html.FxWebGLTexture;
import elemental.javafx.html.FxWebGLUniformLocation;
import elemental.javafx.html.FxWebGLVertexArrayObjectOES;
import elemental.javafx.html.FxWebSocket;
import elemental.javafx.html.FxWindow;
import elemental.javafx.html.FxWorker;
import elemental.javafx.html.FxWorkerGlobalScope;
import elemental.javafx.html.FxWorkerLocation;
import elemental.javafx.html.FxWorkerNavigator;
import elemental.javafx.ranges.FxRange;
import elemental.javafx.ranges.FxRangeException;
import elemental.javafx.stylesheets.FxMediaList;
import elemental.javafx.stylesheets.FxStyleSheet;
import elemental.javafx.stylesheets.FxStyleSheetList;
import elemental.javafx.svg.FxSVGAElement;
import elemental.javafx.svg.FxSVGAltGlyphDefElement;
import elemental.javafx.svg.FxSVGAltGlyphElement;
import elemental.javafx.svg.FxSVGAltGlyphItemElement;
import elemental.javafx.svg.FxSVGAngle;
import elemental.javafx.svg.FxSVGAnimateColorElement;
import elemental.javafx.svg.FxSVGAnimateElement;
import elemental.javafx.svg.FxSVGAnimateMotionElement;
import elemental.javafx.svg.FxSVGAnimateTransformElement;
import elemental.javafx.svg.FxSVGAnimatedAngle;
import elemental.javafx.svg.FxSVGAnimatedBoolean;
import elemental.javafx.svg.FxSVGAnimatedEnumeration;
import elemental.javafx.svg.FxSVGAnimatedInteger;
import elemental.javafx.svg.FxSVGAnimatedLength;
import elemental.javafx.svg.FxSVGAnimatedLengthList;
import elemental.javafx.svg.FxSVGAnimatedNumber;
import elemental.javafx.svg.FxSVGAnimatedNumberList;
import elemental.javafx.svg.FxSVGAnimatedPreserveAspectRatio;
import elemental.javafx.svg.FxSVGAnimatedRect;
import elemental.javafx.svg.FxSVGAnimatedString;
import elemental.javafx.svg.FxSVGAnimatedTransformList;
import elemental.javafx.svg.FxSVGAnimationElement;
import elemental.javafx.svg.FxSVGCircleElement;
import elemental.javafx.svg.FxSVGClipPathElement;
import elemental.javafx.svg.FxSVGColor;
import elemental.javafx.svg.FxSVGComponentTransferFunctionElement;
import elemental.javafx.svg.FxSVGCursorElement;
import elemental.javafx.svg.FxSVGDefsElement;
import elemental.javafx.svg.FxSVGDescElement;
import elemental.javafx.svg.FxSVGDocument;
import elemental.javafx.svg.FxSVGElement;
import elemental.javafx.svg.FxSVGElementInstance;
import elemental.javafx.svg.FxSVGElementInstanceList;
import elemental.javafx.svg.FxSVGEllipseElement;
import elemental.javafx.svg.FxSVGException;
import elemental.javafx.svg.FxSVGFEBlendElement;
import elemental.javafx.svg.FxSVGFEColorMatrixElement;
import elemental.javafx.svg.FxSVGFEComponentTransferElement;
import elemental.javafx.svg.FxSVGFECompositeElement;
import elemental.javafx.svg.FxSVGFEConvolveMatrixElement;
import elemental.javafx.svg.FxSVGFEDiffuseLightingElement;
import elemental.javafx.svg.FxSVGFEDisplacementMapElement;
import elemental.javafx.svg.FxSVGFEDistantLightElement;
import elemental.javafx.svg.FxSVGFEDropShadowElement;
import elemental.javafx.svg.FxSVGFEFloodElement;
import elemental.javafx.svg.FxSVGFEFuncAElement;
import elemental.javafx.svg.FxSVGFEFuncBElement;
import elemental.javafx.svg.FxSVGFEFuncGElement;
import elemental.javafx.svg.FxSVGFEFuncRElement;
import elemental.javafx.svg.FxSVGFEGaussianBlurElement;
import elemental.javafx.svg.FxSVGFEImageElement;
import elemental.javafx.svg.FxSVGFEMergeElement;
import elemental.javafx.svg.FxSVGFEMergeNodeElement;
import elemental.javafx.svg.FxSVGFEMorphologyElement;
import elemental.javafx.svg.FxSVGFEOffsetElement;
import elemental.javafx.svg.FxSVGFEPointLightElement;
import elemental.javafx.svg.FxSVGFESpecularLightingElement;
import elemental.javafx.svg.FxSVGFESpotLightElement;
import elemental.javafx.svg.FxSVGFETileElement;
import elemental.javafx.svg.FxSVGFETurbulenceElement;
import elemental.javafx.svg.FxSVGFilterElement;
import elemental.javafx.svg.FxSVGFontElement;
import elemental.javafx.svg.FxSVGFontFaceElement;
import elemental.javafx.svg.FxSVGFontFaceFormatElement;
import elemental.javafx.svg.FxSVGFontFaceNameElement;
import elemental.javafx.svg.FxSVGFontFaceSrcElement;
import elemental.javafx.svg.FxSVGFontFaceUriElement;
import elemental.javafx.svg.FxSVGForeignObjectElement;
import elemental.javafx.svg.FxSVGGElement;
import elemental.javafx.svg.FxSVGGlyphElement;
import elemental.javafx.svg.FxSVGGlyphRefElement;
import elemental.javafx.svg.FxSVGGradientElement;
import elemental.javafx.svg.FxSVGHKernElement;
import elemental.javafx.svg.FxSVGImageElement;
import elemental.javafx.svg.FxSVGLength;
import elemental.javafx.svg.FxSVGLengthList;
import elemental.javafx.svg.FxSVGLineElement;
import elemental.javafx.svg.FxSVGLinearGradientElement;
import elemental.javafx.svg.FxSVGMPathElement;
import elemental.javafx.svg.FxSVGMarkerElement;
import elemental.javafx.svg.FxSVGMaskElement;
import elemental.javafx.svg.FxSVGMatrix;
import elemental.javafx.svg.FxSVGMetadataElement;
import elemental.javafx.svg.FxSVGMissingGlyphElement;
import elemental.javafx.svg.FxSVGNumber;
import elemental.javafx.svg.FxSVGNumberList;
import elemental.javafx.svg.FxSVGPaint;
import elemental.javafx.svg.FxSVGPathElement;
import elemental.javafx.svg.FxSVGPathSeg;
import elemental.javafx.svg.FxSVGPathSegArcAbs;
import elemental.javafx.svg.FxSVGPathSegArcRel;
import elemental.javafx.svg.FxSVGPathSegClosePath;
import elemental.javafx.svg.FxSVGPathSegCurvetoCubicAbs;
import elemental.javafx.svg.FxSVGPathSegCurvetoCubicRel;
import elemental.javafx.svg.FxSVGPathSegCurvetoCubicSmoothAbs;
import elemental.javafx.svg.FxSVGPathSegCurvetoCubicSmoothRel;
import elemental.javafx.svg.FxSVGPathSegCurvetoQuadraticAbs;
import elemental.javafx.svg.FxSVGPathSegCurvetoQuadraticRel;
import elemental.javafx.svg.FxSVGPathSegCurvetoQuadraticSmoothAbs;
import elemental.javafx.svg.FxSVGPathSegCurvetoQuadraticSmoothRel;
import elemental.javafx.svg.FxSVGPathSegLinetoAbs;
import elemental.javafx.svg.FxSVGPathSegLinetoHorizontalAbs;
import elemental.javafx.svg.FxSVGPathSegLinetoHorizontalRel;
import elemental.javafx.svg.FxSVGPathSegLinetoRel;
import elemental.javafx.svg.FxSVGPathSegLinetoVerticalAbs;
import elemental.javafx.svg.FxSVGPathSegLinetoVerticalRel;
import elemental.javafx.svg.FxSVGPathSegList;
import elemental.javafx.svg.FxSVGPathSegMovetoAbs;
import elemental.javafx.svg.FxSVGPathSegMovetoRel;
import elemental.javafx.svg.FxSVGPatternElement;
import elemental.javafx.svg.FxSVGPoint;
import elemental.javafx.svg.FxSVGPointList;
import elemental.javafx.svg.FxSVGPolygonElement;
import elemental.javafx.svg.FxSVGPolylineElement;
import elemental.javafx.svg.FxSVGPreserveAspectRatio;
import elemental.javafx.svg.FxSVGRadialGradientElement;
import elemental.javafx.svg.FxSVGRect;
import elemental.javafx.svg.FxSVGRectElement;
import elemental.javafx.svg.FxSVGRenderingIntent;
import elemental.javafx.svg.FxSVGSVGElement;
import elemental.javafx.svg.FxSVGScriptElement;
import elemental.javafx.svg.FxSVGSetElement;
import elemental.javafx.svg.FxSVGStopElement;
import elemental.javafx.svg.FxSVGStringList;
import elemental.javafx.svg.FxSVGStyleElement;
import elemental.javafx.svg.FxSVGSwitchElement;
import elemental.javafx.svg.FxSVGSymbolElement;
import elemental.javafx.svg.FxSVGTRefElement;
import elemental.javafx.svg.FxSVGTSpanElement;
import elemental.javafx.svg.FxSVGTextContentElement;
import elemental.javafx.svg.FxSVGTextElement;
import elemental.javafx.svg.FxSVGTextPathElement;
import elemental.javafx.svg.FxSVGTextPositioningElement;
import elemental.javafx.svg.FxSVGTitleElement;
import elemental.javafx.svg.FxSVGTransform;
import elemental.javafx.svg.FxSVGTransformList;
import elemental.javafx.svg.FxSVGUnitTypes;
import elemental.javafx.svg.FxSVGUseElement;
import elemental.javafx.svg.FxSVGVKernElement;
import elemental.javafx.svg.FxSVGViewElement;
import elemental.javafx.svg.FxSVGViewSpec;
import elemental.javafx.svg.FxSVGZoomEvent;
import elemental.javafx.traversal.FxNodeFilter;
import elemental.javafx.traversal.FxNodeIterator;
import elemental.javafx.traversal.FxTreeWalker;
import elemental.javafx.xml.FxXMLHttpRequest;
import elemental.javafx.xml.FxXMLHttpRequestException;
import elemental.javafx.xml.FxXMLHttpRequestUpload;
import elemental.javafx.xml.FxXSLTProcessor;
import elemental.javafx.xpath.FxDOMParser;
import elemental.javafx.xpath.FxXMLSerializer;
import elemental.javafx.xpath.FxXPathEvaluator;
import elemental.javafx.xpath.FxXPathException;
import elemental.javafx.xpath.FxXPathExpression;
import elemental.javafx.xpath.FxXPathNSResolver;
import elemental.javafx.xpath.FxXPathResult;

import netscape.javascript.JSObject;

/**
 * GWT's marker that keeps this class out of GWT translation, which the
 * netscape.javascript.JSObject parameter needs because that bridge type only exists on a JVM; code
 * GWT does compile must therefore not refer to this class.
 */
@GwtIncompatible
public class FxJavaWrap {


	/**
	 * Maps name to a wrapper class by exact, case-sensitive string equality and wraps jso without
	 * inspecting it, so name alone picks the type. A null name makes the String switch throw
	 * NullPointerException before any case is tried. Each match returns at once, and only an
	 * unmatched name reaches the fallback at the end. Every constructed wrapper must be assignable
	 * to FxObject for this method to compile, so a new case can only use a class that fits that
	 * return type.
	 */
	public static FxObject wrapJs(String name, JSObject jso) {
		// A String switch compares by hashCode and then equals, so the order of cases never
		// changes which wrapper a name gets. The compiler rejects a label that appears twice, so a
		// new alias must not reuse a name that already has a case. Cases written with no return of
		// their own fall into the next case, which is how several names share one wrapper.
		switch (name) {
		// Wrappers are chosen by the object's own reported name, never by its base type. A Worker
		// object reporting "Worker" gets FxWorker further down, not this wrapper.
		case "AbstractWorker":
			return new FxAbstractWorker(jso);
		// Only the exact name "Node" lands here. A text node reporting "Text" gets FxText from its
		// own case, so this wrapper appears only for objects that report the bare base name.
		case "Node":
			return new FxNode(jso);

		// Only these two labels produce FxElement. An element reporting a listed name such as
		// "HTMLDivElement" gets FxDivElement instead, while one reporting a name with no case, for
		// example "HTMLDialogElement", reaches the FxElementalBase fallback rather than this
		// wrapper.
		case "Element":
		// The page reports an element with no interface of its own (b, section, ...) as HTMLElement.
		case "HTMLElement":
			return new FxElement(jso);
		// HTML element cases use the page's HTML-prefixed names while the wrapper classes drop
		// that prefix. "HTMLAnchorElement" yields FxAnchorElement, but the bare string
		// "AnchorElement" has no case and falls back.
		case "HTMLAnchorElement":
			return new FxAnchorElement(jso);
		// Only the prefixed spelling is listed here. An object reporting plain "Animation" has no
		// case and gets FxElementalBase.
		case "WebKitAnimation":
			return new FxAnimation(jso);

		// The base event wrapper is returned only for the exact name "Event". Each event subtype,
		// such as "KeyboardEvent" or "TouchEvent", has its own case and never lands here.
		case "Event":
			return new FxEvent(jso);

		// The prefixed and unprefixed names fall through to one wrapper, so callers get
		// FxAnimationEvent whichever spelling the page reports.
		case "WebKitAnimationEvent":
		case "AnimationEvent":
			return new FxAnimationEvent(jso);
		// As with WebKitAnimation, there is no unprefixed label, so "AnimationList" would reach
		// the fallback.
		case "WebKitAnimationList":
			return new FxAnimationList(jso);
		// Each HTML element name maps to one element wrapper. A name differing only in letter
		// case, such as "HtmlAppletElement", does not match and falls back.
		case "HTMLAppletElement":
			return new FxAppletElement(jso);
		case "ApplicationCache":
			return new FxApplicationCache(jso);
		case "HTMLAreaElement":
			return new FxAreaElement(jso);
		// "ArrayBufferView" yields the general view wrapper. Concrete views such as "Float32Array"
		// or "Uint8Array" report their own names and get their own wrappers in later cases.
		case "ArrayBuffer":
			return new FxArrayBuffer(jso);
		case "ArrayBufferView":
			return new FxArrayBufferView(jso);
		// Attribute nodes report "Attr" and get their own wrapper rather than FxNode.
		case "Attr":
			return new FxAttr(jso);
		// Audio objects are matched one name at a time. "AudioBuffer" and "AudioBufferSourceNode"
		// are separate labels even though one name begins with the other, because matching
		// compares whole strings.
		case "AudioBuffer":
			return new FxAudioBuffer(jso);

		// "AudioNode" and "AudioSourceNode" are base names. A concrete node that reports its own
		// name, such as "BiquadFilterNode", gets its own wrapper and never these.
		case "AudioNode":
			return new FxAudioNode(jso);
		case "AudioSourceNode":
			return new FxAudioSourceNode(jso);

		// Exact-match example: "AudioBufferSourceNode" is listed, so it does not collapse into
		// FxAudioSourceNode or FxAudioNode.
		case "AudioBufferSourceNode":
			return new FxAudioBufferSourceNode(jso);
		case "AudioChannelMerger":
			return new FxAudioChannelMerger(jso);
		case "AudioChannelSplitter":
			return new FxAudioChannelSplitter(jso);
		// The context object gets its own wrapper. The nodes it creates are wrapped separately
		// whenever their own names are passed in.
		case "AudioContext":
			return new FxAudioContext(jso);
		case "AudioDestinationNode":
			return new FxAudioDestinationNode(jso);
		// Audio and video elements report their own names and get FxAudioElement or
		// FxVideoElement. Only an object reporting exactly "HTMLMediaElement" gets this base media
		// wrapper.
		case "HTMLMediaElement":
			return new FxMediaElement(jso);

		case "HTMLAudioElement":
			return new FxAudioElement(jso);
		// "AudioParam" and "AudioGain" are distinct labels with distinct wrappers, so a gain
		// object reporting "AudioGain" does not get FxAudioParam.
		case "AudioParam":
			return new FxAudioParam(jso);
		case "AudioGain":
			return new FxAudioGain(jso);
		case "AudioGainNode":
			return new FxAudioGainNode(jso);
		// The listener and panner objects each map one-to-one to a wrapper. There is no alias for
		// either name.
		case "AudioListener":
			return new FxAudioListener(jso);
		case "AudioPannerNode":
			return new FxAudioPannerNode(jso);
		// This event name is grouped with the audio objects but is matched like any other name. It
		// maps to FxAudioProcessingEvent, not to the base FxEvent.
		case "AudioProcessingEvent":
			return new FxAudioProcessingEvent(jso);
		// Another HTML-prefixed element name whose wrapper class drops the prefix.
		case "HTMLBRElement":
			return new FxBRElement(jso);
		// "BarProp" has a single label and no alias.
		case "BarProp":
			return new FxBarProp(jso);
		case "HTMLBaseElement":
			return new FxBaseElement(jso);
		case "HTMLBaseFontElement":
			return new FxBaseFontElement(jso);
		// The battery manager object gets its own wrapper and has no alias.
		case "BatteryManager":
			return new FxBatteryManager(jso);
		// A load-related event with its own wrapper, separate from FxEvent and FxUIEvent.
		case "BeforeLoadEvent":
			return new FxBeforeLoadEvent(jso);
		case "BiquadFilterNode":
			return new FxBiquadFilterNode(jso);
		// "Blob" and "File" are separate labels, so a file object reporting "File" gets FxFile,
		// not FxBlob.
		case "Blob":
			return new FxBlob(jso);
		// The body element maps one-to-one, like the other HTML-prefixed element names.
		case "HTMLBodyElement":
			return new FxBodyElement(jso);
		case "HTMLButtonElement":
			return new FxButtonElement(jso);
		// For the character-data family the most specific reported name wins. "CharacterData"
		// gives FxCharacterData, "Text" gives FxText, "CDATASection" gives FxCDATASection and
		// "Comment" gives FxComment.
		case "CharacterData":
			return new FxCharacterData(jso);

		case "Text":
			return new FxText(jso);
		// A CDATA section reports its own name, so it is not wrapped as FxText even though both
		// are text nodes.
		case "CDATASection":
			return new FxCDATASection(jso);
		// "CSSRule" is the base rule name. Each concrete rule kind below, such as "CSSStyleRule"
		// or "CSSMediaRule", has its own wrapper.
		case "CSSRule":
			return new FxCSSRule(jso);
		case "CSSCharsetRule":
			return new FxCSSCharsetRule(jso);
		case "CSSFontFaceRule":
			return new FxCSSFontFaceRule(jso);
		case "CSSImportRule":
			return new FxCSSImportRule(jso);
		// Prefixed and unprefixed keyframe rule names share FxCSSKeyframeRule. A single keyframe
		// and the keyframes block stay on separate wrappers.
		case "WebKitCSSKeyframeRule":
		case "CSSKeyframeRule":
			return new FxCSSKeyframeRule(jso);
		// Same pairing for the enclosing keyframes rule, which keeps its own wrapper apart from
		// FxCSSKeyframeRule.
		case "WebKitCSSKeyframesRule":
		case "CSSKeyframesRule":
			return new FxCSSKeyframesRule(jso);
		// Two names share one matrix wrapper. A matrix object reporting "DOMMatrix" is therefore
		// wrapped as FxCSSMatrix, and only the members that class offers are reachable through it.
		case "WebKitCSSMatrix":
		case "DOMMatrix":
			return new FxCSSMatrix(jso);
		// Media and page rules map one-to-one to their wrappers, with no alias label.
		case "CSSMediaRule":
			return new FxCSSMediaRule(jso);
		case "CSSPageRule":
			return new FxCSSPageRule(jso);
		// "CSSValue" yields the base value wrapper. "CSSPrimitiveValue", "CSSValueList",
		// "WebKitCSSTransformValue" and "WebKitCSSFilterValue" each have their own labels.
		case "CSSValue":
			return new FxCSSValue(jso);

		case "CSSPrimitiveValue":
			return new FxCSSPrimitiveValue(jso);
		// The rule list object gets its own wrapper, separate from the rule objects it holds.
		case "CSSRuleList":
			return new FxCSSRuleList(jso);
		// Four names fall through to one declaration wrapper.
		case "CSSStyleDeclaration":
		// An element's own style reports itself as CSSStyleProperties.
		case "CSSStyleProperties":
		// Declaration blocks reporting either descriptor name get the same FxCSSStyleDeclaration
		// wrapper as an ordinary declaration.
		case "CSSFontFaceDescriptors":
		case "CSSPageDescriptors":
			return new FxCSSStyleDeclaration(jso);
		case "CSSStyleRule":
			return new FxCSSStyleRule(jso);
		// "StyleSheet" and "CSSStyleSheet" are separate labels, so a CSS sheet reporting
		// "CSSStyleSheet" gets FxCSSStyleSheet, not the more general FxStyleSheet.
		case "StyleSheet":
			return new FxStyleSheet(jso);

		case "CSSStyleSheet":
			return new FxCSSStyleSheet(jso);
		// Value lists get their own wrapper, distinct from the base FxCSSValue.
		case "CSSValueList":
			return new FxCSSValueList(jso);
		case "WebKitCSSTransformValue":
			return new FxCSSTransformValue(jso);
		// Only objects that report exactly "CSSUnknownRule" land here. Any other unlisted rule
		// name reaches the FxElementalBase fallback instead.
		case "CSSUnknownRule":
			return new FxCSSUnknownRule(jso);
		// The canvas element wrapper. The contexts it hands out are wrapped separately by their
		// own names.
		case "HTMLCanvasElement":
			return new FxCanvasElement(jso);
		case "CanvasGradient":
			return new FxCanvasGradient(jso);
		case "CanvasPattern":
			return new FxCanvasPattern(jso);
		// "CanvasRenderingContext" gives the general context wrapper, while
		// "CanvasRenderingContext2D" and "WebGLRenderingContext" each give their own.
		case "CanvasRenderingContext":
			return new FxCanvasRenderingContext(jso);

		case "CanvasRenderingContext2D":
			return new FxCanvasRenderingContext2D(jso);
		// Two rectangle names share one wrapper, so a rectangle reporting "DOMRect" comes back as
		// FxClientRect.
		case "ClientRect":
		case "DOMRect":
			return new FxClientRect(jso);
		// The list counterpart of the rectangle aliases, likewise sharing FxClientRectList.
		case "ClientRectList":
		case "DOMRectList":
			return new FxClientRectList(jso);
		// Both names produce FxClipboard, so a drag-and-drop transfer object reporting
		// "DataTransfer" is wrapped as FxClipboard.
		case "Clipboard":
		case "DataTransfer":
			return new FxClipboard(jso);
		// The close event maps one-to-one and has no alias.
		case "CloseEvent":
			return new FxCloseEvent(jso);
		case "Comment":
			return new FxComment(jso);

		// "UIEvent" yields the UI event wrapper only for that exact name. Keyboard, mouse, focus,
		// touch and other UI events each report their own name and match their own labels.
		case "UIEvent":
			return new FxUIEvent(jso);
		case "CompositionEvent":
			return new FxCompositionEvent(jso);
		// Both spellings are listed because matching is case-sensitive: "Console" and "console"
		// both give FxConsole, while "CONSOLE" matches neither and falls back.
		case "Console":
		case "console":
			return new FxConsole(jso);
		case "HTMLContentElement":
			return new FxContentElement(jso);
		case "ConvolverNode":
			return new FxConvolverNode(jso);
		// The older and newer coordinate names share FxCoordinates.
		case "Coordinates":
		case "GeolocationCoordinates":
			return new FxCoordinates(jso);
		// Counter, RGBColor and Rect are CSS value parts that each map to their own wrapper in the
		// css package.
		case "Counter":
			return new FxCounter(jso);
		case "Crypto":
			return new FxCrypto(jso);
		// A custom event gets its own wrapper, separate from FxEvent.
		case "CustomEvent":
			return new FxCustomEvent(jso);
		case "HTMLDListElement":
			return new FxDListElement(jso);
		// "DOMError" and "DOMException" are separate labels with separate wrappers.
		case "DOMError":
			return new FxDOMError(jso);
		case "DOMException":
			return new FxDOMException(jso);
		// File-system roots come in asynchronous and Sync forms, and each form has its own label
		// and wrapper.
		case "DOMFileSystem":
			return new FxDOMFileSystem(jso);
		case "DOMFileSystemSync":
			return new FxDOMFileSystemSync(jso);
		// The DOM implementation object maps one-to-one and has no alias.
		case "DOMImplementation":
			return new FxDOMImplementation(jso);
		// The DOM-prefixed and bare names share a wrapper. The same pattern repeats for the
		// mime-type array, plugin and plugin array cases just below.
		case "DOMMimeType":
		case "MimeType":
			return new FxDOMMimeType(jso);
		case "DOMMimeTypeArray":
		case "MimeTypeArray":
			return new FxDOMMimeTypeArray(jso);
		// DOMParser's wrapper lives in the xpath package, but matching works by name alone, so the
		// package a wrapper sits in plays no part in the lookup.
		case "DOMParser":
			return new FxDOMParser(jso);
		case "DOMPlugin":
		case "Plugin":
			return new FxDOMPlugin(jso);
		case "DOMPluginArray":
		case "PluginArray":
			return new FxDOMPluginArray(jso);

		// "DOMTokenList" and "DOMSettableTokenList" are separate labels, so each report gets its
		// own wrapper.
		case "DOMTokenList":
			return new FxDOMTokenList(jso);
		case "DOMSettableTokenList":
			return new FxDOMSettableTokenList(jso);
		// String lists and string maps get distinct wrappers. There is no case for any generic
		// list name.
		case "DOMStringList":
			return new FxDOMStringList(jso);
		case "DOMStringMap":
			return new FxDOMStringMap(jso);
		// Only "DOMURL" is listed, so an object reporting plain "URL" reaches the fallback.
		case "DOMURL":
			return new FxDOMURL(jso);
		// While "DataTransfer" itself maps to FxClipboard above, its items and item list have
		// their own labels and wrappers.
		case "DataTransferItem":
			return new FxDataTransferItem(jso);
		case "DataTransferItemList":
			return new FxDataTransferItemList(jso);
		// DataView is matched apart from the typed arrays and gets its own wrapper.
		case "DataView":
			return new FxDataView(jso);
		// Synchronous variants have their own names and wrappers throughout, for example
		// "DatabaseSync" gives FxDatabaseSync, never FxDatabase.
		case "Database":
			return new FxDatabase(jso);
		case "DatabaseSync":
			return new FxDatabaseSync(jso);

		// "WorkerGlobalScope" yields the base scope wrapper. The dedicated and shared scopes
		// report their own names and match their own cases.
		case "WorkerGlobalScope":
			return new FxWorkerGlobalScope(jso);
		case "DedicatedWorkerGlobalScope":
			return new FxDedicatedWorkerGlobalScope(jso);
		// Delay nodes map one-to-one, like the other audio node names.
		case "DelayNode":
			return new FxDelayNode(jso);
		// Both peer-connection names, this one and "PeerConnection00", are kept as separate labels
		// with separate wrappers.
		case "DeprecatedPeerConnection":
			return new FxDeprecatedPeerConnection(jso);
		case "HTMLDetailsElement":
			return new FxDetailsElement(jso);
		// Device motion and orientation events each have a single label and no alias.
		case "DeviceMotionEvent":
			return new FxDeviceMotionEvent(jso);
		case "DeviceOrientationEvent":
			return new FxDeviceOrientationEvent(jso);
		case "HTMLDirectoryElement":
			return new FxDirectoryElement(jso);

		// File-system entries come in Entry and Sync forms with directory and file variants. Each
		// reported name selects exactly one of these wrappers, with no sharing between them.
		case "Entry":
			return new FxEntry(jso);
		case "DirectoryEntry":
			return new FxDirectoryEntry(jso);
		case "EntrySync":
			return new FxEntrySync(jso);
		case "DirectoryEntrySync":
			return new FxDirectoryEntrySync(jso);
		// Directory readers follow the same async and Sync split as the entries above.
		case "DirectoryReader":
			return new FxDirectoryReader(jso);
		case "DirectoryReaderSync":
			return new FxDirectoryReaderSync(jso);
		case "HTMLDivElement":
			return new FxDivElement(jso);

		// "SVGDocument" has its own case, so an SVG document gets FxSVGDocument rather than
		// FxDocument. An unlisted document name such as "XMLDocument" falls back to
		// FxElementalBase.
		case "Document":
		// The page's own document reports itself as HTMLDocument.
		case "HTMLDocument":
			return new FxDocument(jso);
		// Document fragments get their own wrapper. A shadow root reports "ShadowRoot" and matches
		// its own case further down.
		case "DocumentFragment":
			return new FxDocumentFragment(jso);
		// The doctype node maps one-to-one, as do the "Entity", "EntityReference" and "Notation"
		// node names.
		case "DocumentType":
			return new FxDocumentType(jso);
		case "DynamicsCompressorNode":
			return new FxDynamicsCompressorNode(jso);
		// WebGL extension objects are matched by their own names, here and in the OES and WebGL
		// cases below, each to one wrapper.
		case "EXTTextureFilterAnisotropic":
			return new FxEXTTextureFilterAnisotropic(jso);
		// This label is matched exactly like any other name and yields its wrapper from the dom
		// package.
		case "ElementalMixinBase":
			return new FxElementalMixinBase(jso);
		case "HTMLEmbedElement":
			return new FxEmbedElement(jso);
		case "Entity":
			return new FxEntity(jso);

		// Entity references get their own wrapper, separate from FxEntity.
		case "EntityReference":
			return new FxEntityReference(jso);
		// Entry arrays also split into async and Sync forms, each with its own wrapper.
		case "EntryArray":
			return new FxEntryArray(jso);
		case "EntryArraySync":
			return new FxEntryArraySync(jso);
		// The error event maps one-to-one and has no alias.
		case "ErrorEvent":
			return new FxErrorEvent(jso);
		// Exception objects reported by the page are wrapped like any other object. Nothing in
		// this method throws them on the Java side.
		case "EventException":
			return new FxEventException(jso);
		// A listener object that reaches this method by name is wrapped like any other value.
		case "EventListener":
			return new FxEventListener(jso);
		// The event source maps one-to-one, like the other connection objects below.
		case "EventSource":
			return new FxEventSource(jso);
		// The field set element follows the HTML-prefixed naming used by all element cases.
		case "HTMLFieldSetElement":
			return new FxFieldSetElement(jso);
		// File-related names each map one-to-one, the Sync variants included, with no sharing
		// among them.
		case "File":
			return new FxFile(jso);
		case "FileEntry":
			return new FxFileEntry(jso);
		case "FileEntrySync":
			return new FxFileEntrySync(jso);
		// "FileError" and "FileException" are distinct labels with distinct wrappers.
		case "FileError":
			return new FxFileError(jso);
		case "FileException":
			return new FxFileException(jso);
		// The file list gets its own wrapper, separate from the files it holds.
		case "FileList":
			return new FxFileList(jso);
		// Readers and writers, and their Sync forms, each map to their own wrappers.
		case "FileReader":
			return new FxFileReader(jso);
		case "FileReaderSync":
			return new FxFileReaderSync(jso);
		case "FileWriter":
			return new FxFileWriter(jso);
		case "FileWriterSync":
			return new FxFileWriterSync(jso);
		// Each typed-array name has its own label, so the element type is kept in the wrapper
		// type, for example "Float64Array" gives FxFloat64Array.
		case "Float32Array":
			return new FxFloat32Array(jso);
		case "Float64Array":
			return new FxFloat64Array(jso);
		// The focus event gets its own wrapper, separate from FxUIEvent.
		case "FocusEvent":
			return new FxFocusEvent(jso);
		// The font element maps one-to-one, like the other HTML-prefixed element names.
		case "HTMLFontElement":
			return new FxFontElement(jso);
		// "FormData" and "HTMLFormElement" are different names and give different wrappers.
		case "FormData":
			return new FxFormData(jso);
		case "HTMLFormElement":
			return new FxFormElement(jso);

		// Frame and frameset elements each have one label.
		case "HTMLFrameElement":
			return new FxFrameElement(jso);
		case "HTMLFrameSetElement":
			return new FxFrameSetElement(jso);
		// The geolocation object and its position result have separate labels. Of the result
		// names, only "Geoposition" is listed, so "GeolocationPosition" reaches the fallback.
		case "Geolocation":
			return new FxGeolocation(jso);

		case "Geoposition":
			return new FxGeoposition(jso);
		case "HTMLHRElement":
			return new FxHRElement(jso);
		// "HTMLAllCollection" keeps its own wrapper instead of sharing FxHTMLCollection.
		case "HTMLAllCollection":
			return new FxHTMLAllCollection(jso);
		// The form-controls collection name shares the general collection wrapper.
		case "HTMLCollection":
		case "HTMLFormControlsCollection":
			return new FxHTMLCollection(jso);
		// The options collection stays separate from FxHTMLCollection because it has its own
		// label.
		case "HTMLOptionsCollection":
			return new FxHTMLOptionsCollection(jso);
		// The hash change event maps one-to-one and has no alias.
		case "HashChangeEvent":
			return new FxHashChangeEvent(jso);
		case "HTMLHeadElement":
			return new FxHeadElement(jso);

		// Every heading level reports the same interface name, so all of them get
		// FxHeadingElement.
		case "HTMLHeadingElement":
			return new FxHeadingElement(jso);
		// History maps one-to-one, like Location and Screen further down.
		case "History":
			return new FxHistory(jso);
		case "HTMLHtmlElement":
			return new FxHtmlElement(jso);
		// Every IndexedDB name listed maps to its own wrapper. "IDBCursor" and
		// "IDBCursorWithValue" stay distinct because matching compares whole strings.
		case "IDBAny":
			return new FxIDBAny(jso);
		case "IDBCursor":
			return new FxIDBCursor(jso);
		case "IDBCursorWithValue":
			return new FxIDBCursorWithValue(jso);
		case "IDBDatabase":
			return new FxIDBDatabase(jso);
		case "IDBDatabaseException":
			return new FxIDBDatabaseException(jso);
		case "IDBFactory":
			return new FxIDBFactory(jso);
		case "IDBIndex":
			return new FxIDBIndex(jso);
		case "IDBKey":
			return new FxIDBKey(jso);
		case "IDBKeyRange":
			return new FxIDBKeyRange(jso);
		case "IDBObjectStore":
			return new FxIDBObjectStore(jso);
		case "IDBRequest":
			return new FxIDBRequest(jso);
		case "IDBTransaction":
			return new FxIDBTransaction(jso);
		case "IDBVersionChangeEvent":
			return new FxIDBVersionChangeEvent(jso);
		case "IDBVersionChangeRequest":
			return new FxIDBVersionChangeRequest(jso);
		// The inline frame element maps one-to-one.
		case "HTMLIFrameElement":
			return new FxIFrameElement(jso);

		// This name is matched as it stands and maps to FxIceCandidate.
		case "IceCandidate":
			return new FxIceCandidate(jso);
		// Pixel data and the image element are different names with different wrappers.
		case "ImageData":
			return new FxImageData(jso);
		case "HTMLImageElement":
			return new FxImageElement(jso);
		// All input types report one interface name, so every input element gets FxInputElement
		// whatever its type attribute.
		case "HTMLInputElement":
			return new FxInputElement(jso);
		// Signed typed arrays each have their own label. "Int8Array" comes after the wider types
		// here, and since a String switch ignores case order this has no effect.
		case "Int16Array":
			return new FxInt16Array(jso);
		case "Int32Array":
			return new FxInt32Array(jso);
		case "Int8Array":
			return new FxInt8Array(jso);
		// These two names are matched as they stand, each to its own wrapper.
		case "JavaScriptAudioNode":
			return new FxJavaScriptAudioNode(jso);
		case "JavaScriptCallFrame":
			return new FxJavaScriptCallFrame(jso);
		// The keyboard event gets its own wrapper, separate from FxUIEvent.
		case "KeyboardEvent":
			return new FxKeyboardEvent(jso);
		// The keygen element maps one-to-one.
		case "HTMLKeygenElement":
			return new FxKeygenElement(jso);
		
		// List item, label, legend and link elements each map to their own element wrapper.
		case "HTMLLIElement":
			return new FxLIElement(jso);
		case "HTMLLabelElement":
			return new FxLabelElement(jso);
		case "HTMLLegendElement":
			return new FxLegendElement(jso);
		case "HTMLLinkElement":
			return new FxLinkElement(jso);
		// "MediaStream" and "LocalMediaStream" are separate labels, so a local stream reporting
		// its own name gets FxLocalMediaStream.
		case "MediaStream":
			return new FxMediaStream(jso);
		case "LocalMediaStream":
			return new FxLocalMediaStream(jso);
		// "Location" and "WorkerLocation" are separate labels with separate wrappers.
		case "Location":
			return new FxLocation(jso);
		// Map and marquee elements each map one-to-one.
		case "HTMLMapElement":
			return new FxMapElement(jso);
		case "HTMLMarqueeElement":
			return new FxMarqueeElement(jso);
		// The media controller and the media element audio source node each have one label.
		case "MediaController":
			return new FxMediaController(jso);
		case "MediaElementAudioSourceNode":
			return new FxMediaElementAudioSourceNode(jso);
		// Media errors and media key errors and events each have their own wrapper.
		case "MediaError":
			return new FxMediaError(jso);
		case "MediaKeyError":
			return new FxMediaKeyError(jso);
		case "MediaKeyEvent":
			return new FxMediaKeyEvent(jso);
		// The media list's wrapper sits in the stylesheets package, but it is matched by name like
		// any other.
		case "MediaList":
			return new FxMediaList(jso);
		// The query list and its listener are separate labels with separate wrappers.
		case "MediaQueryList":
			return new FxMediaQueryList(jso);
		case "MediaQueryListListener":
			return new FxMediaQueryListListener(jso);
		// Media stream events, lists, tracks and track lists each map one-to-one.
		case "MediaStreamEvent":
			return new FxMediaStreamEvent(jso);
		case "MediaStreamList":
			return new FxMediaStreamList(jso);
		case "MediaStreamTrack":
			return new FxMediaStreamTrack(jso);
		case "MediaStreamTrackList":
			return new FxMediaStreamTrackList(jso);
		// The memory info object maps one-to-one.
		case "MemoryInfo":
			return new FxMemoryInfo(jso);
		case "HTMLMenuElement":
			return new FxMenuElement(jso);
		// Channel, message event and port each have their own label.
		case "MessageChannel":
			return new FxMessageChannel(jso);
		case "MessageEvent":
			return new FxMessageEvent(jso);
		case "MessagePort":
			return new FxMessagePort(jso);
		case "HTMLMetaElement":
			return new FxMetaElement(jso);
		// "Metadata" has no HTML prefix and is a separate name from "HTMLMetaElement" above.
		case "Metadata":
			return new FxMetadata(jso);
		case "HTMLMeterElement":
			return new FxMeterElement(jso);
		case "HTMLModElement":
			return new FxModElement(jso);
		// Pointer events share the mouse event wrapper, so a "PointerEvent" comes back as
		// FxMouseEvent. "WheelEvent" has its own case and gets FxWheelEvent, while an unlisted
		// name such as "DragEvent" falls back.
		case "MouseEvent":
		case "PointerEvent":
			return new FxMouseEvent(jso);
		// Mutation events and records have separate wrappers. Only the prefixed
		// "WebKitMutationObserver" is listed, so plain "MutationObserver" reaches the fallback.
		case "MutationEvent":
			return new FxMutationEvent(jso);
		case "MutationRecord":
			return new FxMutationRecord(jso);
		// The attribute map maps one-to-one.
		case "NamedNodeMap":
			return new FxNamedNodeMap(jso);
		// "Navigator" and "WorkerNavigator" are separate labels with separate wrappers.
		case "Navigator":
			return new FxNavigator(jso);
		case "NavigatorUserMediaError":
			return new FxNavigatorUserMediaError(jso);
		// The traversal names each get their own wrapper from the traversal package.
		case "NodeFilter":
			return new FxNodeFilter(jso);
		case "NodeIterator":
			return new FxNodeIterator(jso);
		// "NodeList" gives the general list wrapper, while "RadioNodeList" has its own case and
		// gets FxRadioNodeList.
		case "NodeList":
			return new FxNodeList(jso);
		case "Notation":
			return new FxNotation(jso);
		// "Notification" and "NotificationCenter" are separate labels with separate wrappers.
		case "Notification":
			return new FxNotification(jso);
		case "NotificationCenter":
			return new FxNotificationCenter(jso);
		// Each of these extension names maps one-to-one.
		case "OESStandardDerivatives":
			return new FxOESStandardDerivatives(jso);
		case "OESTextureFloat":
			return new FxOESTextureFloat(jso);
		case "OESVertexArrayObject":
			return new FxOESVertexArrayObject(jso);
		// Ordered list and object elements each have one label.
		case "HTMLOListElement":
			return new FxOListElement(jso);
		case "HTMLObjectElement":
			return new FxObjectElement(jso);
		// The completion event gets its own wrapper, separate from FxAudioProcessingEvent.
		case "OfflineAudioCompletionEvent":
			return new FxOfflineAudioCompletionEvent(jso);
		// This exception name is wrapped like the other reported exceptions.
		case "OperationNotAllowedException":
			return new FxOperationNotAllowedException(jso);
		// Option group and option elements have separate labels.
		case "HTMLOptGroupElement":
			return new FxOptGroupElement(jso);
		case "HTMLOptionElement":
			return new FxOptionElement(jso);

		// Only the exact name "Oscillator" is listed here.
		case "Oscillator":
			return new FxOscillator(jso);
		// The output element maps one-to-one.
		case "HTMLOutputElement":
			return new FxOutputElement(jso);
		// Overflow and page transition events each have their own wrapper.
		case "OverflowEvent":
			return new FxOverflowEvent(jso);
		// This name is matched as it stands and maps to FxPagePopupController.
		case "PagePopupController":
			return new FxPagePopupController(jso);
		case "PageTransitionEvent":
			return new FxPageTransitionEvent(jso);
		// Paragraph and param elements each map one-to-one.
		case "HTMLParagraphElement":
			return new FxParagraphElement(jso);
		case "HTMLParamElement":
			return new FxParamElement(jso);
		// This name is matched as it stands and kept apart from "DeprecatedPeerConnection".
		case "PeerConnection00":
			return new FxPeerConnection00(jso);
		// The performance object and its navigation and timing parts each have their own label.
		case "Performance":
			return new FxPerformance(jso);
		case "PerformanceNavigation":
			return new FxPerformanceNavigation(jso);
		case "PerformanceTiming":
			return new FxPerformanceTiming(jso);

		// Only the prefixed name maps to FxPoint. "SVGPoint" has its own case and gives
		// FxSVGPoint.
		case "WebKitPoint":
			return new FxPoint(jso);
		// The pointer lock object maps one-to-one.
		case "PointerLock":
			return new FxPointerLock(jso);

		// The pop-state event maps one-to-one.
		case "PopStateEvent":
			return new FxPopStateEvent(jso);
		// Only "PositionError" is listed, so "GeolocationPositionError" reaches the fallback.
		case "PositionError":
			return new FxPositionError(jso);
		// Pre, processing instruction and progress element each map to their own wrapper.
		case "HTMLPreElement":
			return new FxPreElement(jso);
		case "ProcessingInstruction":
			return new FxProcessingInstruction(jso);
		case "HTMLProgressElement":
			return new FxProgressElement(jso);
		// "ProgressEvent" and "XMLHttpRequestProgressEvent" have separate labels, so each reported
		// name keeps its own wrapper.
		case "ProgressEvent":
			return new FxProgressEvent(jso);
		// The quote element maps one-to-one.
		case "HTMLQuoteElement":
			return new FxQuoteElement(jso);
		case "RGBColor":
			return new FxRGBColor(jso);
		// Radio node lists get their own wrapper instead of FxNodeList.
		case "RadioNodeList":
			return new FxRadioNodeList(jso);
		// "Range" and "RangeException" each have their own wrapper in the ranges package.
		case "Range":
			return new FxRange(jso);
		case "RangeException":
			return new FxRangeException(jso);
		// The analyser node maps one-to-one.
		case "RealtimeAnalyserNode":
			return new FxRealtimeAnalyserNode(jso);
		case "Rect":
			return new FxRect(jso);
		// Each SQL name maps one-to-one, the Sync transaction included.
		case "SQLError":
			return new FxSQLError(jso);
		case "SQLException":
			return new FxSQLException(jso);
		case "SQLResultSet":
			return new FxSQLResultSet(jso);
		case "SQLResultSetRowList":
			return new FxSQLResultSetRowList(jso);
		case "SQLTransaction":
			return new FxSQLTransaction(jso);
		case "SQLTransactionSync":
			return new FxSQLTransactionSync(jso);
		// "SVGElement" is the base SVG wrapper, returned only for that exact name. Each concrete
		// SVG element name listed below gets its own wrapper.
		case "SVGElement":
			return new FxSVGElement(jso);
		case "SVGAElement":
			return new FxSVGAElement(jso);
		// The alternate-glyph names are each separate labels with separate wrappers.
		case "SVGAltGlyphDefElement":
			return new FxSVGAltGlyphDefElement(jso);
		// Text content and text positioning elements are base names with their own wrappers.
		// Concrete text elements such as "SVGTextElement" report their own names.
		case "SVGTextContentElement":
			return new FxSVGTextContentElement(jso);
		case "SVGTextPositioningElement":
			return new FxSVGTextPositioningElement(jso);
		case "SVGAltGlyphElement":
			return new FxSVGAltGlyphElement(jso);
		case "SVGAltGlyphItemElement":
			return new FxSVGAltGlyphItemElement(jso);
		// The angle value maps to FxSVGAngle, while its animated form maps to FxSVGAnimatedAngle
		// below.
		case "SVGAngle":
			return new FxSVGAngle(jso);

		// "SVGAnimationElement" is the base animation name. Each concrete animate element reports
		// its own name and matches its own case.
		case "SVGAnimationElement":
			return new FxSVGAnimationElement(jso);
		case "SVGAnimateColorElement":
			return new FxSVGAnimateColorElement(jso);
		case "SVGAnimateElement":
			return new FxSVGAnimateElement(jso);
		case "SVGAnimateMotionElement":
			return new FxSVGAnimateMotionElement(jso);
		case "SVGAnimateTransformElement":
			return new FxSVGAnimateTransformElement(jso);
		// Each animated value type, from angle to transform list, maps to its own SVGAnimated
		// wrapper.
		case "SVGAnimatedAngle":
			return new FxSVGAnimatedAngle(jso);
		case "SVGAnimatedBoolean":
			return new FxSVGAnimatedBoolean(jso);
		case "SVGAnimatedEnumeration":
			return new FxSVGAnimatedEnumeration(jso);
		case "SVGAnimatedInteger":
			return new FxSVGAnimatedInteger(jso);
		case "SVGAnimatedLength":
			return new FxSVGAnimatedLength(jso);
		case "SVGAnimatedLengthList":
			return new FxSVGAnimatedLengthList(jso);
		case "SVGAnimatedNumber":
			return new FxSVGAnimatedNumber(jso);
		case "SVGAnimatedNumberList":
			return new FxSVGAnimatedNumberList(jso);
		case "SVGAnimatedPreserveAspectRatio":
			return new FxSVGAnimatedPreserveAspectRatio(jso);
		case "SVGAnimatedRect":
			return new FxSVGAnimatedRect(jso);
		case "SVGAnimatedString":
			return new FxSVGAnimatedString(jso);
		case "SVGAnimatedTransformList":
			return new FxSVGAnimatedTransformList(jso);
		// Circle and clip-path elements each map one-to-one.
		case "SVGCircleElement":
			return new FxSVGCircleElement(jso);
		case "SVGClipPathElement":
			return new FxSVGClipPathElement(jso);
		// The SVG color value has its own wrapper, separate from FxRGBColor.
		case "SVGColor":
			return new FxSVGColor(jso);
		// The base transfer-function name gets its own wrapper. The four channel functions have
		// separate labels below.
		case "SVGComponentTransferFunctionElement":
			return new FxSVGComponentTransferFunctionElement(jso);
		// Cursor, defs and desc elements each map one-to-one.
		case "SVGCursorElement":
			return new FxSVGCursorElement(jso);
		case "SVGDefsElement":
			return new FxSVGDefsElement(jso);
		case "SVGDescElement":
			return new FxSVGDescElement(jso);
		// An SVG document reports this name and gets FxSVGDocument instead of FxDocument.
		case "SVGDocument":
			return new FxSVGDocument(jso);
		// Element instances and their list have separate labels with separate wrappers.
		case "SVGElementInstance":
			return new FxSVGElementInstance(jso);
		case "SVGElementInstanceList":
			return new FxSVGElementInstanceList(jso);
		// Ellipse elements and SVG exceptions each have their own wrapper.
		case "SVGEllipseElement":
			return new FxSVGEllipseElement(jso);
		case "SVGException":
			return new FxSVGException(jso);
		// Each filter primitive name maps to its own FE wrapper.
		case "SVGFEBlendElement":
			return new FxSVGFEBlendElement(jso);
		case "SVGFEColorMatrixElement":
			return new FxSVGFEColorMatrixElement(jso);
		case "SVGFEComponentTransferElement":
			return new FxSVGFEComponentTransferElement(jso);
		case "SVGFECompositeElement":
			return new FxSVGFECompositeElement(jso);
		case "SVGFEConvolveMatrixElement":
			return new FxSVGFEConvolveMatrixElement(jso);
		case "SVGFEDiffuseLightingElement":
			return new FxSVGFEDiffuseLightingElement(jso);
		case "SVGFEDisplacementMapElement":
			return new FxSVGFEDisplacementMapElement(jso);
		case "SVGFEDistantLightElement":
			return new FxSVGFEDistantLightElement(jso);
		case "SVGFEDropShadowElement":
			return new FxSVGFEDropShadowElement(jso);
		case "SVGFEFloodElement":
			return new FxSVGFEFloodElement(jso);
		// The per-channel transfer functions are separate labels, so a red channel reports
		// "SVGFEFuncRElement" and gets FxSVGFEFuncRElement.
		case "SVGFEFuncAElement":
			return new FxSVGFEFuncAElement(jso);
		case "SVGFEFuncBElement":
			return new FxSVGFEFuncBElement(jso);
		case "SVGFEFuncGElement":
			return new FxSVGFEFuncGElement(jso);
		case "SVGFEFuncRElement":
			return new FxSVGFEFuncRElement(jso);
		// Blur, image, merge and merge-node primitives each map one-to-one.
		case "SVGFEGaussianBlurElement":
			return new FxSVGFEGaussianBlurElement(jso);
		case "SVGFEImageElement":
			return new FxSVGFEImageElement(jso);
		case "SVGFEMergeElement":
			return new FxSVGFEMergeElement(jso);
		case "SVGFEMergeNodeElement":
			return new FxSVGFEMergeNodeElement(jso);
		// Morphology, offset and the light-source elements each have their own wrapper.
		case "SVGFEMorphologyElement":
			return new FxSVGFEMorphologyElement(jso);
		case "SVGFEOffsetElement":
			return new FxSVGFEOffsetElement(jso);
		case "SVGFEPointLightElement":
			return new FxSVGFEPointLightElement(jso);
		case "SVGFESpecularLightingElement":
			return new FxSVGFESpecularLightingElement(jso);
		case "SVGFESpotLightElement":
			return new FxSVGFESpotLightElement(jso);
		// Tile, turbulence and filter elements each map one-to-one.
		case "SVGFETileElement":
			return new FxSVGFETileElement(jso);
		case "SVGFETurbulenceElement":
			return new FxSVGFETurbulenceElement(jso);
		case "SVGFilterElement":
			return new FxSVGFilterElement(jso);
		// Font and font-face names each map one-to-one, the face's format, name, source and uri
		// children included.
		case "SVGFontElement":
			return new FxSVGFontElement(jso);
		case "SVGFontFaceElement":
			return new FxSVGFontFaceElement(jso);
		case "SVGFontFaceFormatElement":
			return new FxSVGFontFaceFormatElement(jso);
		case "SVGFontFaceNameElement":
			return new FxSVGFontFaceNameElement(jso);
		case "SVGFontFaceSrcElement":
			return new FxSVGFontFaceSrcElement(jso);
		case "SVGFontFaceUriElement":
			return new FxSVGFontFaceUriElement(jso);
		// Foreign object, group and glyph elements each have one label.
		case "SVGForeignObjectElement":
			return new FxSVGForeignObjectElement(jso);
		case "SVGGElement":
			return new FxSVGGElement(jso);
		case "SVGGlyphElement":
			return new FxSVGGlyphElement(jso);
		case "SVGGlyphRefElement":
			return new FxSVGGlyphRefElement(jso);
		// The base gradient name gets its own wrapper. Linear and radial gradients have their own
		// cases.
		case "SVGGradientElement":
			return new FxSVGGradientElement(jso);
		// Horizontal and vertical kerning names are separate labels.
		case "SVGHKernElement":
			return new FxSVGHKernElement(jso);
		case "SVGImageElement":
			return new FxSVGImageElement(jso);
		// The length value and length list have separate wrappers.
		case "SVGLength":
			return new FxSVGLength(jso);
		case "SVGLengthList":
			return new FxSVGLengthList(jso);
		// Line elements and linear gradients map to separate wrappers.
		case "SVGLineElement":
			return new FxSVGLineElement(jso);
		case "SVGLinearGradientElement":
			return new FxSVGLinearGradientElement(jso);
		// The motion-path, marker and mask names each map one-to-one.
		case "SVGMPathElement":
			return new FxSVGMPathElement(jso);
		case "SVGMarkerElement":
			return new FxSVGMarkerElement(jso);
		case "SVGMaskElement":
			return new FxSVGMaskElement(jso);
		// The SVG matrix has its own wrapper, separate from the CSS matrix wrapper chosen for
		// "WebKitCSSMatrix".
		case "SVGMatrix":
			return new FxSVGMatrix(jso);
		case "SVGMetadataElement":
			return new FxSVGMetadataElement(jso);
		case "SVGMissingGlyphElement":
			return new FxSVGMissingGlyphElement(jso);
		// Numbers and number lists have separate wrappers.
		case "SVGNumber":
			return new FxSVGNumber(jso);
		case "SVGNumberList":
			return new FxSVGNumberList(jso);
		// The paint value maps to FxSVGPaint, separate from FxSVGColor.
		case "SVGPaint":
			return new FxSVGPaint(jso);
		case "SVGPathElement":
			return new FxSVGPathElement(jso);
		// "SVGPathSeg" gives the base segment wrapper. Every concrete segment name below, absolute
		// and relative alike, gets its own wrapper.
		case "SVGPathSeg":
			return new FxSVGPathSeg(jso);
		case "SVGPathSegArcAbs":
			return new FxSVGPathSegArcAbs(jso);
		case "SVGPathSegArcRel":
			return new FxSVGPathSegArcRel(jso);
		case "SVGPathSegClosePath":
			return new FxSVGPathSegClosePath(jso);
		// Cubic and quadratic curve segments, plain and smooth, absolute and relative, each map
		// one-to-one.
		case "SVGPathSegCurvetoCubicAbs":
			return new FxSVGPathSegCurvetoCubicAbs(jso);
		case "SVGPathSegCurvetoCubicRel":
			return new FxSVGPathSegCurvetoCubicRel(jso);
		case "SVGPathSegCurvetoCubicSmoothAbs":
			return new FxSVGPathSegCurvetoCubicSmoothAbs(jso);
		case "SVGPathSegCurvetoCubicSmoothRel":
			return new FxSVGPathSegCurvetoCubicSmoothRel(jso);
		case "SVGPathSegCurvetoQuadraticAbs":
			return new FxSVGPathSegCurvetoQuadraticAbs(jso);
		case "SVGPathSegCurvetoQuadraticRel":
			return new FxSVGPathSegCurvetoQuadraticRel(jso);
		case "SVGPathSegCurvetoQuadraticSmoothAbs":
			return new FxSVGPathSegCurvetoQuadraticSmoothAbs(jso);
		case "SVGPathSegCurvetoQuadraticSmoothRel":
			return new FxSVGPathSegCurvetoQuadraticSmoothRel(jso);
		// Line-to segments, including horizontal and vertical forms, each have their own label.
		case "SVGPathSegLinetoAbs":
			return new FxSVGPathSegLinetoAbs(jso);
		case "SVGPathSegLinetoHorizontalAbs":
			return new FxSVGPathSegLinetoHorizontalAbs(jso);
		case "SVGPathSegLinetoHorizontalRel":
			return new FxSVGPathSegLinetoHorizontalRel(jso);
		case "SVGPathSegLinetoRel":
			return new FxSVGPathSegLinetoRel(jso);
		case "SVGPathSegLinetoVerticalAbs":
			return new FxSVGPathSegLinetoVerticalAbs(jso);
		case "SVGPathSegLinetoVerticalRel":
			return new FxSVGPathSegLinetoVerticalRel(jso);
		// The segment list maps to FxSVGPathSegList, separate from the segments it holds.
		case "SVGPathSegList":
			return new FxSVGPathSegList(jso);
		// Move-to segments come in absolute and relative forms with separate wrappers.
		case "SVGPathSegMovetoAbs":
			return new FxSVGPathSegMovetoAbs(jso);
		case "SVGPathSegMovetoRel":
			return new FxSVGPathSegMovetoRel(jso);
		// Pattern, point and point-list names each map one-to-one.
		case "SVGPatternElement":
			return new FxSVGPatternElement(jso);
		case "SVGPoint":
			return new FxSVGPoint(jso);
		case "SVGPointList":
			return new FxSVGPointList(jso);
		// Polygon and polyline elements have separate labels.
		case "SVGPolygonElement":
			return new FxSVGPolygonElement(jso);
		case "SVGPolylineElement":
			return new FxSVGPolylineElement(jso);
		// The aspect-ratio value maps to FxSVGPreserveAspectRatio, while its animated form maps to
		// FxSVGAnimatedPreserveAspectRatio above.
		case "SVGPreserveAspectRatio":
			return new FxSVGPreserveAspectRatio(jso);
		case "SVGRadialGradientElement":
			return new FxSVGRadialGradientElement(jso);
		// "SVGRect" and "SVGRectElement" are distinct strings and give distinct wrappers.
		case "SVGRect":
			return new FxSVGRect(jso);
		case "SVGRectElement":
			return new FxSVGRectElement(jso);
		// The rendering-intent name maps one-to-one.
		case "SVGRenderingIntent":
			return new FxSVGRenderingIntent(jso);
		// The outer svg element reports "SVGSVGElement" and gets its own wrapper rather than
		// FxSVGElement.
		case "SVGSVGElement":
			return new FxSVGSVGElement(jso);
		// SVG script and style elements have their own labels, separate from the HTML script and
		// style element names.
		case "SVGScriptElement":
			return new FxSVGScriptElement(jso);
		// Set, stop and string-list names each map one-to-one.
		case "SVGSetElement":
			return new FxSVGSetElement(jso);
		case "SVGStopElement":
			return new FxSVGStopElement(jso);
		case "SVGStringList":
			return new FxSVGStringList(jso);
		case "SVGStyleElement":
			return new FxSVGStyleElement(jso);
		// Switch, symbol, tref and tspan elements each map one-to-one.
		case "SVGSwitchElement":
			return new FxSVGSwitchElement(jso);
		case "SVGSymbolElement":
			return new FxSVGSymbolElement(jso);
		case "SVGTRefElement":
			return new FxSVGTRefElement(jso);
		case "SVGTSpanElement":
			return new FxSVGTSpanElement(jso);
		// Text and text-path elements each have their own wrapper.
		case "SVGTextElement":
			return new FxSVGTextElement(jso);
		case "SVGTextPathElement":
			return new FxSVGTextPathElement(jso);
		case "SVGTitleElement":
			return new FxSVGTitleElement(jso);
		// A transform and a transform list have separate wrappers.
		case "SVGTransform":
			return new FxSVGTransform(jso);
		case "SVGTransformList":
			return new FxSVGTransformList(jso);
		// Unit types, use, kerning, view and view-spec names each map one-to-one.
		case "SVGUnitTypes":
			return new FxSVGUnitTypes(jso);
		case "SVGUseElement":
			return new FxSVGUseElement(jso);
		case "SVGVKernElement":
			return new FxSVGVKernElement(jso);
		case "SVGViewElement":
			return new FxSVGViewElement(jso);
		case "SVGViewSpec":
			return new FxSVGViewSpec(jso);
		// The SVG zoom event gets its own wrapper, separate from FxUIEvent.
		case "SVGZoomEvent":
			return new FxSVGZoomEvent(jso);
		// The screen object maps one-to-one.
		case "Screen":
			return new FxScreen(jso);
		// The HTML script element is distinct from "SVGScriptElement" above.
		case "HTMLScriptElement":
			return new FxScriptElement(jso);
		// Profile and profile-node names have separate wrappers.
		case "ScriptProfile":
			return new FxScriptProfile(jso);
		case "ScriptProfileNode":
			return new FxScriptProfileNode(jso);
		// Select element and selection are distinct names with distinct wrappers.
		case "HTMLSelectElement":
			return new FxSelectElement(jso);
		case "Selection":
			return new FxSelection(jso);
		// This name is matched as it stands and maps to FxSessionDescription.
		case "SessionDescription":
			return new FxSessionDescription(jso);
		// "HTMLShadowElement" and "ShadowRoot" have separate labels.
		case "HTMLShadowElement":
			return new FxShadowElement(jso);
		case "ShadowRoot":
			return new FxShadowRoot(jso);
		// The shared worker and its global scope have separate wrappers.
		case "SharedWorker":
			return new FxSharedWorker(jso);
		case "SharedWorkerGlobalScope":
			return new FxSharedWorkerGlobalScope(jso);
		// Source and span elements each map one-to-one.
		case "HTMLSourceElement":
			return new FxSourceElement(jso);
		case "HTMLSpanElement":
			return new FxSpanElement(jso);
		// Each speech name maps to its own wrapper. Input and recognition results stay apart
		// because each reports a different name.
		case "SpeechGrammar":
			return new FxSpeechGrammar(jso);
		case "SpeechGrammarList":
			return new FxSpeechGrammarList(jso);
		case "SpeechInputEvent":
			return new FxSpeechInputEvent(jso);
		case "SpeechInputResult":
			return new FxSpeechInputResult(jso);
		case "SpeechInputResultList":
			return new FxSpeechInputResultList(jso);
		case "SpeechRecognition":
			return new FxSpeechRecognition(jso);
		case "SpeechRecognitionAlternative":
			return new FxSpeechRecognitionAlternative(jso);
		case "SpeechRecognitionError":
			return new FxSpeechRecognitionError(jso);
		case "SpeechRecognitionEvent":
			return new FxSpeechRecognitionEvent(jso);
		case "SpeechRecognitionResult":
			return new FxSpeechRecognitionResult(jso);
		case "SpeechRecognitionResultList":
			return new FxSpeechRecognitionResultList(jso);
		// Storage, its event and storage info each have their own label.
		case "Storage":
			return new FxStorage(jso);
		case "StorageEvent":
			return new FxStorageEvent(jso);
		case "StorageInfo":
			return new FxStorageInfo(jso);
		// The HTML style element is distinct from "SVGStyleElement" and from the style sheet
		// wrappers.
		case "HTMLStyleElement":
			return new FxStyleElement(jso);
		case "StyleMedia":
			return new FxStyleMedia(jso);
		// The sheet list's wrapper lives in the stylesheets package, next to FxStyleSheet and
		// FxMediaList.
		case "StyleSheetList":
			return new FxStyleSheetList(jso);
		// Each table part reports its own interface name and gets its own wrapper. Header and data
		// cells share "HTMLTableCellElement".
		case "HTMLTableCaptionElement":
			return new FxTableCaptionElement(jso);
		case "HTMLTableCellElement":
			return new FxTableCellElement(jso);
		case "HTMLTableColElement":
			return new FxTableColElement(jso);
		case "HTMLTableElement":
			return new FxTableElement(jso);
		case "HTMLTableRowElement":
			return new FxTableRowElement(jso);
		case "HTMLTableSectionElement":
			return new FxTableSectionElement(jso);
		// The text area element maps one-to-one.
		case "HTMLTextAreaElement":
			return new FxTextAreaElement(jso);
		// The text event and text metrics are separate names with separate wrappers.
		case "TextEvent":
			return new FxTextEvent(jso);
		case "TextMetrics":
			return new FxTextMetrics(jso);
		// The track, cue list and track list names each map one-to-one.
		case "TextTrack":
			return new FxTextTrack(jso);
		// Cues reporting "VTTCue" share the general cue wrapper.
		case "TextTrackCue":
		case "VTTCue":
			return new FxTextTrackCue(jso);
		case "TextTrackCueList":
			return new FxTextTrackCueList(jso);
		case "TextTrackList":
			return new FxTextTrackList(jso);
		// Time ranges and the title element each map one-to-one.
		case "TimeRanges":
			return new FxTimeRanges(jso);
		case "HTMLTitleElement":
			return new FxTitleElement(jso);
		// Touch point, touch event and touch list have separate labels.
		case "Touch":
			return new FxTouch(jso);
		case "TouchEvent":
			return new FxTouchEvent(jso);
		case "TouchList":
			return new FxTouchList(jso);
		// "HTMLTrackElement" and "TrackEvent" give separate wrappers.
		case "HTMLTrackElement":
			return new FxTrackElement(jso);
		case "TrackEvent":
			return new FxTrackEvent(jso);
		// Both transition event spellings fall through to FxTransitionEvent.
		case "WebKitTransitionEvent":
		case "TransitionEvent":
			return new FxTransitionEvent(jso);
		// The tree walker's wrapper lives in the traversal package with FxNodeFilter and
		// FxNodeIterator.
		case "TreeWalker":
			return new FxTreeWalker(jso);
		// The unordered list element maps one-to-one.
		case "HTMLUListElement":
			return new FxUListElement(jso);
		// Unsigned typed arrays each have their own label. "Uint8ClampedArray" is kept apart from
		// "Uint8Array" because the two strings differ.
		case "Uint16Array":
			return new FxUint16Array(jso);
		case "Uint32Array":
			return new FxUint32Array(jso);
		case "Uint8Array":
			return new FxUint8Array(jso);
		case "Uint8ClampedArray":
			return new FxUint8ClampedArray(jso);
		// An element the page itself reports as unknown gets a typed FxUnknownElement wrapper.
		// That differs from a name missing from this switch, which gets FxElementalBase.
		case "HTMLUnknownElement":
			return new FxUnknownElement(jso);
		// Validity state and video element each map one-to-one.
		case "ValidityState":
			return new FxValidityState(jso);
		case "HTMLVideoElement":
			return new FxVideoElement(jso);
		// Wave shaper and wave table names each have their own wrapper.
		case "WaveShaperNode":
			return new FxWaveShaperNode(jso);
		case "WaveTable":
			return new FxWaveTable(jso);
		// Each WebGL object or extension name maps to its own wrapper. The rendering context is
		// matched here, separate from the canvas contexts above.
		case "WebGLActiveInfo":
			return new FxWebGLActiveInfo(jso);
		case "WebGLBuffer":
			return new FxWebGLBuffer(jso);
		case "WebGLCompressedTextureS3TC":
			return new FxWebGLCompressedTextureS3TC(jso);
		case "WebGLContextAttributes":
			return new FxWebGLContextAttributes(jso);
		case "WebGLContextEvent":
			return new FxWebGLContextEvent(jso);
		case "WebGLDebugRendererInfo":
			return new FxWebGLDebugRendererInfo(jso);
		case "WebGLDebugShaders":
			return new FxWebGLDebugShaders(jso);
		case "WebGLFramebuffer":
			return new FxWebGLFramebuffer(jso);
		case "WebGLLoseContext":
			return new FxWebGLLoseContext(jso);
		case "WebGLProgram":
			return new FxWebGLProgram(jso);
		case "WebGLRenderbuffer":
			return new FxWebGLRenderbuffer(jso);
		case "WebGLRenderingContext":
			return new FxWebGLRenderingContext(jso);
		case "WebGLShader":
			return new FxWebGLShader(jso);
		case "WebGLShaderPrecisionFormat":
			return new FxWebGLShaderPrecisionFormat(jso);
		case "WebGLTexture":
			return new FxWebGLTexture(jso);
		case "WebGLUniformLocation":
			return new FxWebGLUniformLocation(jso);
		case "WebGLVertexArrayObjectOES":
			return new FxWebGLVertexArrayObjectOES(jso);
		// The prefixed filter value has its own wrapper, separate from FxCSSValue.
		case "WebKitCSSFilterValue":
			return new FxWebKitCSSFilterValue(jso);
		case "WebKitMutationObserver":
			return new FxWebKitMutationObserver(jso);
		// The prefixed named-flow object maps one-to-one.
		case "WebKitNamedFlow":
			return new FxWebKitNamedFlow(jso);
		// The web socket maps one-to-one.
		case "WebSocket":
			return new FxWebSocket(jso);
		// Wheel events keep their own wrapper rather than sharing FxMouseEvent with pointer
		// events.
		case "WheelEvent":
			return new FxWheelEvent(jso);
		// The window object gets FxWindow. A worker scope reports its own scope name and matches a
		// scope case instead.
		case "Window":
			return new FxWindow(jso);
		// Worker, worker location and worker navigator each have their own wrapper.
		case "Worker":
			return new FxWorker(jso);
		case "WorkerLocation":
			return new FxWorkerLocation(jso);
		case "WorkerNavigator":
			return new FxWorkerNavigator(jso);
		// The request, its exception, progress event and upload object each map one-to-one.
		case "XMLHttpRequest":
			return new FxXMLHttpRequest(jso);
		case "XMLHttpRequestException":
			return new FxXMLHttpRequestException(jso);
		case "XMLHttpRequestProgressEvent":
			return new FxXMLHttpRequestProgressEvent(jso);
		case "XMLHttpRequestUpload":
			return new FxXMLHttpRequestUpload(jso);
		// The serializer and the XPath names each map to wrappers in the xpath package.
		case "XMLSerializer":
			return new FxXMLSerializer(jso);
		case "XPathEvaluator":
			return new FxXPathEvaluator(jso);
		case "XPathException":
			return new FxXPathException(jso);
		case "XPathExpression":
			return new FxXPathExpression(jso);
		case "XPathNSResolver":
			return new FxXPathNSResolver(jso);
		case "XPathResult":
			return new FxXPathResult(jso);
		// The last listed name, mapping to FxXSLTProcessor in the xml package.
		case "XSLTProcessor":
			return new FxXSLTProcessor(jso);
		}
		// Control reaches this line only when no label matched, since every case returns.
		// FxElementalBase comes from this class's own package, as it is not imported. For example,
		// "HTMLDialogElement" ends here and comes back as FxElementalBase, so callers that need a
		// specific type must check what they got.
		return new FxElementalBase(jso);
	}

}
