/*
 * Holds the Brazilian Portuguese text of the controller's messages, as a subclass of
 * ControllerMessages_$bundle_pt that also implements ControllerMessages. Each private static final
 * String carries one message. A matching protected no-argument method ending in $str returns that
 * string unchanged, so the accessors hold no mutable state and may be called in any order. Most
 * texts contain java.util.Formatter placeholders such as %s, %d, %X and %n, so whatever formats
 * them must pass arguments in placeholder order and of a matching kind. INSTANCE is the object
 * built here, and readResolve returns it in place of any copy that Java serialization reads back.
 */
package org.jboss.as.controller;

 /**
  * Can stand wherever either the Portuguese parent bundle or ControllerMessages is expected. It
  * declares no instance fields, only static string constants and accessors that return them, so
  * every instance of this class yields the same texts.
  */
 public class ControllerMessages_$bundle_pt_BR extends ControllerMessages_$bundle_pt implements ControllerMessages {

   /**
    * Built during class initialization, before any accessor can be reached through it. readResolve
    * returns this same object, so if instances are serialized, code comparing bundle references
    * with == still sees one object after a copy is read back.
    */
   public static final ControllerMessages_$bundle_pt_BR INSTANCE = new ControllerMessages_$bundle_pt_BR();

   /**
    * Takes one %s, the attribute list. With Formatter, %s prints an argument through its toString
    * and prints a null argument as the text null. The ...0 variant further down gives the same
    * warning without a list.
    */
   private static final String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: Os seguinte atributos n\u00E3o s\u00E3o entendidos na vers\u00E3o do modelo de destino e este recurso precisar\u00E1 ser ignorado no host de destino: %s";
   /**
    * Two %s placeholders, filled strictly left to right: the child name first, then the element
    * name. Swapping the arguments still formats without error but reverses the meaning of the
    * sentence.
    */
   private static final String childAlreadyDeclared = "JBAS014649: Filho %s do elemento %s j\u00E1 foi declarado";
   /**
    * Has no placeholder. When a formatter receives arguments for such a string, it ignores the
    * extras and returns the text as written.
    */
   private static final String operationCancelled = "JBAS014862: Opera\u00E7\u00E3o cancelada";
   /**
    * Needs four arguments in order: resource, host controller name, core model version, then
    * problem details. Supplying only three makes java.util.Formatter throw
    * MissingFormatArgumentException when it reaches the fourth %s.
    */
   private static final String rejectAttributesCoreModelResourceTransformer = "JBAS014892: Transforma\u00E7\u00E3o do recurso %s para o controlador do host '%s' para a vers\u00E3o do modelo core  '%s' -- ocorreram problemas como alguns atributos e este recurso precisar\u00E1 ser ignorado naquele host. Detalhes dos problemas: %s";
   private static final String streamWasClosed = "JBAS014865: O fluxo foi encerrado";
   private static final String failedToTakeSnapshot = "JBAS014679: Falha ao obter um snapshot do %s para o %s";
   /**
    * The angle-bracketed text is literal, not a placeholder, and contains no % sign, so it prints
    * exactly as stored whatever arguments are passed.
    */
   private static final String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";
   /**
    * Single %s for the element name. The single quotes around it are part of the literal text, so
    * the caller passes the bare name.
    */
   private static final String unexpectedElement = "JBAS014789: Foi encontrado um elemento '%s' inesperado";
   private static final String profileNotFound = "JBAS014759: Nenhum perfil encontrado para inclus\u00E3o";
   private static final String subsystemBootInterrupted = "JBAS014782: Espera interrompida da execu\u00E7\u00E3o da opera\u00E7\u00E3o de inicializa\u00E7\u00E3o do subsistema";
   /**
    * Three %s values: attribute name, old value, new value. For arguments ('timeout', '10', '20')
    * the result ends '...O valor timeout do atributo foi alterado de 10 para 20.'
    */
   private static final String attributeValueWritten = "JBAS013492: O valor %s do atributo foi alterado de %s para %s.";
   private static final String pathEntryNotFound = "JBAS014847: N\u00E3o foi poss\u00EDvel encontrar um caminho chamado '%s'";
   /**
    * Same shape as operationNotRegisteredException below, two %s for operation then address, but
    * under a different code prefix. Each accessor returns only its own key's text.
    */
   private static final String operationNotRegistered = "JBAS014753: N\u00E3o existe opera\u00E7\u00E3o %s registrada no endere\u00E7o %s";
   private static final String attributeRegisteredOnResource = "JBAS014640: '%s' \u00E9 um filho registrado do recurso (%s)";
   private static final String invalidTableSize = "JBAS014717: N\u00E3o foi poss\u00EDvel possuir uma tabela de tamanho negativo";
   /**
    * Ends in a colon with no %n. Any text appended after it continues on the same line unless the
    * appender adds its own separator.
    */
   private static final String serviceStatusReportFailed = "JBAS014777: Servi\u00E7os que falham na inicializa\u00E7\u00E3o:";
   /**
    * Three %s: parameter name, location, then description.
    * invalidDescriptionInvalidParamTypeInDescription has the same three slots but reports a type
    * that could not be determined rather than one that is absent.
    */
   private static final String invalidDescriptionNoParamTypeInDescription = "JBAS014832: N\u00E3o h\u00E1 nenhum tipo para o par\u00E2metro '%s' na descri\u00E7\u00E3o da opera\u00E7\u00E3o no %s: %s";
   /**
    * Two %s: the quoted expression, then, after the double dash, whatever detail the caller
    * supplies. A null detail prints as null.
    */
   private static final String noPermissionToResolveExpression = "JBAS014801: Foi visto o SecurityException tentando resolver a express\u00E3o '%s' -- %s";
   private static final String stepHandlerFailed = "JBAS014780: Falha no manuseador da etapa %s ap\u00F3s finaliza\u00E7\u00E3o";
   /**
    * Three %s: the ambiguous name, the directory searched, then the suffix shared by the
    * conflicting files.
    */
   private static final String ambiguousConfigurationFiles = "JBAS014635: O nome do arquivo da configura\u00E7\u00E3o amb\u00EDgua '%s' uma vez que existem diferentes arquivos no %s que terminam em %s";
   private static final String cannotRename = "JBAS014647: N\u00E3o foi poss\u00EDvel renomear %s para %s";
   /**
    * Three %s. Like every validationFailed string here, the last %s follows a full stop, so the
    * final argument is appended as a separate trailing note.
    */
   private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: O par\u00E2metro alternativo '%s' para o par\u00E2metro solicitado '%s' foi utilizado. Por favor use um ou outro. %s";
   private static final String invalidStepStage = "JBAS014715: Est\u00E1gio especificado da etapa inv\u00E1lida";
   private static final String noChildType = "JBAS014738: Nenhum tipo filho %s";
   private static final String operationHandlerFailed = "JBAS014749: Falha no manuseador da opera\u00E7\u00E3o: %s";
   /**
    * Three %s: operation name, resource, then the reason after the double dash.
    */
   private static final String unauthorized = "JBAS013456: Sem autoriza\u00E7\u00E3o para executar a opera\u00E7\u00E3o '%s' para o recurso '%s' -- %s";
   /**
    * %X prints an integral argument as upper-case hexadecimal, so 255 becomes FF and 10 becomes A.
    * A String or other non-integral argument makes Formatter throw
    * IllegalFormatConversionException. The text ends with a trailing space.
    */
   private static final String unsupportedPrincipalType = "JBAS013480: Tipo de Principal '%X' n\u00E3o suportado recebido. ";
   private static final String tableIsFull = "JBAS014785: A tabela est\u00E1 cheia!";
   private static final String unknownCriteriaInterfaceType = "JBAS014795: Tipo de crit\u00E9rio da interface desconhecido %s";
   private static final String invalidAttributeCombo = "JBAS014696: O %s \u00E9 inv\u00E1lido na combina\u00E7\u00E3o com o %s";
   /**
    * Two %s: the quoted attribute name, then the rejected value.
    */
   private static final String invalidPort = "JBAS014836: O '%s' de valor %s ilegal  -- deve ser um n\u00FAmero de porta v\u00E1lida";
   /**
    * Zero-placeholder form. noOperationHandler2 further down carries the handler name and address
    * in two %s slots.
    */
   private static final String noOperationHandler0 = "JBAS014741: Nenhum manuseador de opera\u00E7\u00E3o";
   /**
    * Takes %d, %s, %d: actual size, parameter name, maximum. The arguments (12, 'items', 10) give
    * '...O [12] ... parâmetro items. O comprimento máximo de [10]...'. %d accepts Integer, Long,
    * Short, Byte or BigInteger; a Double throws IllegalFormatConversionException.
    */
   private static final String invalidMaxSize = "JBAS014705: O [%d] \u00E9 um tamanho inv\u00E1lido para o par\u00E2metro %s. O comprimento m\u00E1ximo de [%d] \u00E9 requerido";
   /**
    * Two %s: the rejected criteria type, then the type it should have been.
    */
   private static final String illegalInterfaceCriteria = "JBAS014685: Tipo de crit\u00E9rio da interface ilegal %s, deve ser %s";
   /**
    * Five %s: operation, resource, core model version, then two trailing values after the double
    * dash, joined by a single space.
    */
   private static final String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: Transforma\u00E7\u00E3o da opera\u00E7\u00E3o %s no recurso %s para a vers\u00E3o do modelo core '%s' -- %s %s";
   private static final String invalidLocaleString = "JBAS014860: Formato local inv\u00E1lido: %s";
   /**
    * Two %s: value then attribute. Sibling invalidAttributeValue3 adds the list of valid values as
    * a third %s, and invalidAttributeValue4 takes %d bounds. In all three the digit in the name
    * equals the placeholder count.
    */
   private static final String invalidAttributeValue2 = "JBAS014697: Valor inv\u00E1lido '%s' para o atributo '%s'";
   private static final String proxyHandlerAlreadyRegistered = "JBAS014760: Um manuseador proxy j\u00E1 foi registrado na localiza\u00E7\u00E3o '%s'";
   private static final String invalidType = "JBAS014718: Tipo inv\u00E1lido %s";
   /**
    * Two %s: the pattern, then the criteria it was given for.
    */
   private static final String invalidInterfaceCriteriaPattern = "JBAS014700: Padr\u00E3o inv\u00E1lido %s para o crit\u00E9rio %s";
   private static final String failedToMarshalConfiguration = "JBAS014675: Falha ao aplicar o marshal na configura\u00E7\u00E3o";
   private static final String nestedElementNotAllowed = "JBAS014731: %s aninhado n\u00E3o \u00E9 permitido";
   /**
    * Two %s: value then attribute. The explanation after the double dash is fixed text.
    */
   private static final String nonexistentInterface = "JBAS014845: Valor '%s' inv\u00E1lido para o atributo '%s' -- n\u00E3o h\u00E1 nenhuma configura\u00E7\u00E3o de interface com aquele nome";
   private static final String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: N\u00E3o foi poss\u00EDvel determinar o tipo de par\u00E2metro '%s' na descri\u00E7\u00E3o da opera\u00E7\u00E3o no %s: %s";
   /**
    * One %s. The surrounding words are fixed, so the argument should be the thing judged invalid,
    * not a full sentence.
    */
   private static final String invalid1 = "JBAS014690: O %s \u00E9 inv\u00E1lido";
   private static final String badUriSyntax = "JBAS013484:  Um uri com uma sintaxe ruim '%s' foi passado \u00E0 valida\u00E7\u00E3o.";
   /**
    * Four %s: the kind and name of the repeated item, then the kind and name of the enclosing
    * element. alreadyDeclared2 takes just the first pair, and alreadyDeclared5 adds an alternative
    * kind in front.
    */
   private static final String alreadyDeclared4 = "JBAS014632: Um %s %s j\u00E1 declarado foi declarado no %s %s";
   private static final String missingTransitiveDependencyProblem = "JBAS014879: Um ou mais servi\u00E7os foram impossibilitados de iniciar devido a uma ou mais depend\u00EAncias n\u00E3o estarem dispon\u00EDveis.";
   /**
    * Carries no code prefix and no placeholder, unlike the message above it, and ends in a colon.
    * missingTransitiveDependendents further down is its counterpart, with the same colon ending,
    * for services that could not start.
    */
   private static final String missingTransitiveDependencies = "Os servi\u00E7os que podem ser a causa:";
   /**
    * Fixed text stating the accepted range: greater than 0 and at most 1. Under that wording 0.75
    * passes, while 0 and 1.5 fall outside. No value is inserted.
    */
   private static final String invalidLoadFactor = "JBAS014702: O fator de carregamento deve ser maior que 0 e menor ou igual a 1";
   private static final String operationNotRegisteredException = "JBAS014815: N\u00E3o existe opera\u00E7\u00E3o %s registrada ao endere\u00E7o %s";
   /**
    * Four %s: value, parameter, minimum, then the trailing note after the full stop. Because these
    * slots are %s, numeric bounds print through toString, so a Double 1.0 shows as 1.0 rather than
    * 1.
    */
   private static final String validationFailedValueIsSmallerThanMin = "JBAS014825: O valor '%s' passado ao '%s' \u00E9 menor que o valor m\u00EDnimo '%s'. %s";
   private static final String cannotDetermineDefaultName = "JBAS014641: N\u00E3o foi poss\u00EDvel determinar o nome default baseado no nome host local";
   private static final String channelClosed = "JBAS014652: Canal encerrado";
   /**
    * Three %s: rejected value, parameter, then the allowed values, printed through the argument's
    * toString.
    */
   private static final String invalidParameterValue = "JBAS014712: %s n\u00E3o \u00E9 um valor v\u00E1lido para o par\u00E2metro %s --deve ser um dos %s";
   private static final String pathIsAWindowsAbsolutePath = "JBAS014852: '%s' \u00E9 um caminho absoluto do Windows";
   /**
    * Two %s: the stage, then the context's process type.
    */
   private static final String invalidStage = "JBAS014714: O est\u00E1gio %s n\u00E3o \u00E9 v\u00E1lido para o tipo de processo do contexto %s";
   private static final String cannotRemoveReadOnlyPath = "JBAS014853: O caminho '%s' \u00E9 de leitura apenas; ele n\u00E3o pode ser removido";
   /**
    * Two %s inside parentheses, separated by a comma and space. A pair such as ('subsystem',
    * 'web') prints as (subsystem, web).
    */
   private static final String noChildRegistry = "JBAS014737: Nenhum registro para (%s, %s)";
   private static final String pathEntryAlreadyExists = "JBAS014849: J\u00E1 existe uma entrada de caminho chamado: '%s'";
   /**
    * Four %s: three values separated by single spaces, then the element name in which they must be
    * declared.
    */
   private static final String unknownValueForElement = "JBAS014797: Desconhecido %s %s %s deve ser declarado no elemento %s ";
   /**
    * Takes %d, %s, %d: value, parameter, minimum. The arguments (0, 'port', 1) produce 'O 0 é um
    * valor inválido para o parâmetro port. O valor mínimo de 1 é solicitado'. invalidMaxValue uses
    * the same order for the upper bound.
    */
   private static final String invalidMinValue = "JBAS014708: O %d \u00E9 um valor inv\u00E1lido para o par\u00E2metro %s. O valor m\u00EDnimo de %d \u00E9 solicitado";
   private static final String failedToWriteConfiguration = "JBAS014680: Falha ao gravar uma configura\u00E7\u00E3o";
   private static final String failedToStoreConfiguration = "JBAS014678: Falha ao store a configura\u00E7\u00E3o";
   /**
    * Two %s: value then attribute name. The rest of the sentence is fixed.
    */
   private static final String invalidSha1Value = "JBAS014713: O valor %s para o atributo %s n\u00E3o representa um SHA1 hash codificado em hexadecimal apropriado";
   private static final String duplicateAttribute = "JBAS014659: Um atributo nomeado '%s' j\u00E1 foi declarado";
   private static final String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: N\u00E3o foi poss\u00EDvel possuir ambos crit\u00E9rios inet-address e loopback";
   /**
    * %d requires an integral id. A Long 42 prints as 42, while a String id makes Formatter throw
    * IllegalFormatConversionException.
    */
   private static final String noActiveTransaction = "JBAS014736: Nenhum tx ativo encontrado para a id %d";
   private static final String rejectedResourceResourceTransformation = "JBAS014896: O recurso %s foi rejeitado no host de destino e precisar\u00E1 ser ignorado no host";
   private static final String alreadyDefined = "JBAS014630: %s j\u00E1 definido";
   /**
    * The text ModelType.EXPRESSION is literal; only the leading %s is replaced.
    */
   private static final String expressionNotAllowed = "JBAS014855: O %s n\u00E3o pode ser ModelType.EXPRESSION";
   /**
    * Two %s: the required definition, then the attribute list. attributesMustNotBeDefinedAs uses
    * the same two slots for the negated rule.
    */
   private static final String attributesMustBeDefinedAs = "JBAS013482: Os seguintes atributos devem ser definidos como %s no modelo atual: %s";
   /**
    * Two %s, filled left to right. Only fixed text follows the double dash.
    */
   private static final String invalidValueNegative = "JBAS014722: Valor %s ilegal %s -- n\u00E3o pode ser negativo";
   /**
    * Two %s: operation, then the failing address.
    * wildcardOperationFailedAtSingleAddressWithComplexFailure has the same wording and slots under
    * another code, while wildcardOperationFailedAtSingleAddress takes a third %s for the failure
    * description.
    */
   private static final String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: A opera\u00E7\u00E3o %s invocada em rela\u00E7\u00E3o aos endere\u00E7os de destino falhou no endere\u00E7o %s. Consulte o resultado da opera\u00E7\u00E3o para maiores informa\u00E7\u00F5es.";
   private static final String timeoutAwaitingInitialStability = "JBAS013486: O cont\u00EAiner do servi\u00E7o fo destabilizado por opera\u00E7\u00F5es anteriores e atualiza\u00E7\u00F5es do per\u00EDodo de execu\u00E7\u00E3o futuras n\u00E3o podem ser processadas. O rein\u00EDcio \u00E9 requerido. ";
   private static final String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: A tentativa realizada para tanto atualizar e remover o manuseador de uma opera\u00E7\u00E3o composta";
   /**
    * One %s for the list of missing attributes. missingRequiredElements further down has the same
    * shape for elements.
    */
   private static final String missingRequiredAttributes = "JBAS014724: O(s) atributo(s) requeridos faltante(s): %s";
   private static final String operationSucceeded = "JBAS014752: Opera\u00E7\u00E3o bem sucedida, confirmando";
   /**
    * %n is Formatter's platform line separator: carriage return plus line feed on Windows, a
    * single line feed elsewhere. The service status report strings share this ending, so each
    * formatted piece closes its own line.
    */
   private static final String serviceStatusReportDependencies = "JBAS014775: Novas depend\u00EAncias ausentes/n\u00E3o satisfeitas:%n";
   /**
    * Two %s: the kind of declaration, then the duplicated name. duplicateDeclaration1 is the
    * one-slot form.
    */
   private static final String duplicateDeclaration2 = "JBAS014661: Declara\u00E7\u00E3o %s duplicada %s";
   private static final String incompatiblePermissionType = "JBAS013477: Tipo de permiss\u00E3o incompat\u00EDvel %s";
   private static final String streamWasKilled = "JBAS014864: O fluxo foi interrompido";
   private static final String attributesDoNotSupportExpressions = "JBAS014894: Os seguintes atributos n\u00E3o suportam express\u00F5es: %s";
   /**
    * %d for the request id. A String id such as '7' would make Formatter throw
    * IllegalFormatConversionException, so the argument must be a number.
    */
   private static final String noActiveRequestForReadingInputStreamReport = "JBAS014734: Nenhuma solicita\u00E7\u00E3o ativa encontrada para leitura do %d do inputstream do relat\u00F3rio";
   /**
    * Two %s: the missing field name, then the trailing note.
    */
   private static final String validationFailedOperationHasNoField = "JBAS014818: A opera\u00E7\u00E3o n\u00E3o possui '%s' campo. %s";
   /**
    * Takes %s, %s, %d: value, parameter, maximum length in characters. invalidMinLength mirrors it
    * for the minimum, with the same argument order.
    */
   private static final String invalidMaxLength = "JBAS014703: O '%s' \u00E9 um valor inv\u00E1lido para o par\u00E2metro %s. O valor deve ser no m\u00E1ximo %d de caracteres de comprimento";
   private static final String invalidMaxValue = "JBAS014707: O %d \u00E9 um valor inv\u00E1lido para o par\u00E2metro %s. O valor m\u00E1ximo de %d \u00E9 requerido";
   /**
    * Two %s: the relativeTo path name, then the relative path.
    */
   private static final String pathEntryNotFoundForRelativePath = "JBAS014850: N\u00E3o foi poss\u00EDvel encontrar o caminho relativeTo '%s' para o caminho relativo '%s'";
   /**
    * Lowercase fragment with no code prefix and one %s. It is not a complete sentence on its own.
    */
   private static final String attributeNames = "atributos %s";
   private static final String cannotRegisterSubmodelWithNullPath = "JBAS014644: N\u00E3o foi poss\u00EDvel registrar sub-modelos com um PathElement nulo";
   /**
    * Three %s: parameter, target type, trailing note.
    */
   private static final String validationFailedCouldNotConvertParamToType = "JBAS014824: N\u00E3o foi poss\u00EDvel converter o par\u00E2metro '%s' para um %s. %s";
   private static final String unknownChildType = "JBAS014793: Nenhum tipo de filho nomeado %s";
   private static final String nullAsynchronousExecutor = "JBAS014745: N\u00E3o foi poss\u00EDvel executar a opera\u00E7\u00E3o ass\u00EDncrona sem um executor";
   private static final String schemaNotFound = "JBAS014769: N\u00E3o foi encontrada nenhuma localiza\u00E7\u00E3o com URL %s";
   private static final String serviceInstallCancelled = "JBAS014770: A instala\u00E7\u00E3o do servi\u00E7o foi cancelada";
   /**
    * Takes %d, %s, %d, %d: value, attribute, then the lower and upper bounds, inclusive by its
    * wording. (70000, 'port', 0, 65535) formats as '...Valor ilegal 70000 para o atributo 'port'
    * deve ser entre 0 e 65535 (incluso)'.
    */
   private static final String invalidAttributeValue4 = "JBAS014698: Valor ilegal %d para o atributo '%s' deve ser entre %d e %d (incluso)";
   private static final String noSuchResourceType = "JBAS014883: Nenhuma defini\u00E7\u00E3o do recurso est\u00E1 registrada para o endere\u00E7o %s";
   private static final String duplicateInterfaceDeclaration = "JBAS014663: Declara\u00E7\u00E3o da interface duplicada";
   /**
    * Three %s: label, value, then the bound the value failed to exceed.
    */
   private static final String invalidValueGreaterThan = "JBAS014721: Valor %s ilegal %s -- deve ser maior que %s";
   private static final String cannotCreate = "JBAS014642: N\u00E3o foi poss\u00EDvel criar %s";
   private static final String operationRollingBack = "JBAS014751: Opera\u00E7\u00E3o de revers\u00E3o";
   /**
    * One %s for the unresolved expression.
    */
   private static final String illegalUnresolvedModel = "JBAS014891: O n\u00F3 cont\u00E9m uma express\u00E3o n\u00E3o-resolvida %s -- solicita-se um modelo resolvido";
   /**
    * Same code prefix as failedToLoadModule1 further down. This form has no placeholder, and the
    * other names the module with one %s.
    */
   private static final String failedToLoadModule0 = "JBAS014674: Falha ao carregar o m\u00F3dulo";
   private static final String operationHandlerFailedToComplete = "JBAS014750: Falha na execu\u00E7\u00E3o do manuseador da opera\u00E7\u00E3o";
   /**
    * Two %s for the two differing realm names.
    */
   private static final String differentRealmsInSubject = "JBAS013459: Realms diferentes '%s' '%s' encontrados num Assunto \u00FAnico";
   /**
    * One-slot form of duplicateDeclaration2.
    */
   private static final String duplicateDeclaration1 = "JBAS014660: Declara\u00E7\u00E3o %s duplicada";
   private static final String failedToRecoverServices = "JBAS014816: Falha ao recuperar servi\u00E7os durante a revers\u00E3o da opera\u00E7\u00E3o";
   private static final String subsystemBootOperationFailed = "JBAS014783: As opera\u00E7\u00F5es de inicializa\u00E7\u00E3o para o subsistema %s falharam sem explica\u00E7\u00E3o";
   /**
    * Two %s naming the two alternatives, one of which must be declared.
    */
   private static final String domainControllerMustBeDeclared = "JBAS014658: Tanto um %s ou %s da configura\u00E7\u00E3o do domain controller devem ser declarados.";
   /**
    * Three %s: operation name, target, trailing note.
    */
   private static final String validationFailedNoOperationFound = "JBAS014820: Nenhuma opera\u00E7\u00E3o chamada '%s' no '%s'. %s";
   /**
    * Three %s: value, target, legal values. invalidEnumValue carries the same wording and slots
    * under a different code prefix.
    */
   private static final String invalidValue = "JBAS014720: Valor inv\u00E1lido %s para %s; os valores legais s\u00E3o %s";
   private static final String noActiveStep = "JBAS014735: Nenhuma etapa ativa";
   private static final String unexpectedEndElement = "JBAS014790: Foi encontrado a finaliza\u00E7\u00E3o do elemento '%s' inesperadamente";
   /**
    * One %s for the alias target address.
    */
   private static final String aliasTargetResourceRegistrationNotFound = "JBAS014870: O endere\u00E7o de destino do alias n\u00E3o foi encontrado: %s";
   private static final String compositeOperationRolledBack = "JBAS014654: A opera\u00E7\u00E3o de composi\u00E7\u00E3o foi revertida";
   /**
    * No placeholder. The system property name java.net.preferIPv4Stack and the quoted
    * any-ipv6-address are literal text.
    */
   private static final String invalidAnyIPv6 = "JBAS013451: N\u00E3o foi poss\u00EDvel configurar uma interface para uso de 'any-ipv6-address' quando o java.net.preferIPv4Stack da propriedade de sistema for verdadeiro";
   private static final String fullServerBootRequired = "JBAS014683: O %s n\u00E3o foi usado, com exce\u00E7\u00E3o de uma inicializa\u00E7\u00E3o completa do servidor";
   private static final String configurationFileNameNotAllowed = "JBAS014655: Os arquivos de configura\u00E7\u00E3o cujos nomes completos s\u00E3o %s, n\u00E3o s\u00E3o permitidos";
   /**
    * Two %s: the element, then the kind of file.
    */
   private static final String elementNotSupported = "JBAS014668: Elemento %s n\u00E3o suportado num arquivo %s";
   /**
    * Two %s in the shape 'X (Y)'. invalidAddress and invalidAddressValue further down have the
    * same shape under other codes.
    */
   private static final String invalidAddressMask = "JBAS014694: M\u00E1scara inv\u00E1lida %s (%s)";
   /**
    * Five %s: resource, subsystem, model version, then two trailing values joined by a single
    * space.
    */
   private static final String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: Transforma\u00E7\u00E3o do recurso %s para o subsistema '%s' da vers\u00E3o de modelo '%s' -- %s %s";
   private static final String operationAlreadyComplete = "JBAS014748: Opera\u00E7\u00E3o j\u00E1 finalizada";
   /**
    * %d for the report id; a non-integral argument throws IllegalFormatConversionException.
    */
   private static final String noActiveRequestForHandlingReport = "JBAS014732: Nenhuma solicita\u00E7\u00E3o encontrada para manuseio do relat\u00F3rio %d";
   /**
    * Two %s: the unknown field names, then the path.
    */
   private static final String modelFieldsNotKnown = "JBAS014873: O modelo cont\u00E9m campos que n\u00E3o s\u00E3o conhecidos na defini\u00E7\u00E3o, campos: %s, caminho: %s";
   private static final String invalidRelativePathValue = "JBAS014851: Valor relativePath  inv\u00E1lido '%s'";
   private static final String noInterfaceCriteria = "JBAS014740: Nenhum crit\u00E9rio de interface fornecido";
   /**
    * One %s naming the value that was null. nullVar and emptyVar further down follow the same
    * one-slot pattern.
    */
   private static final String nullNotAllowed = "JBAS014746: %s pode n\u00E3o ser nulo";
   private static final String illegalMultipleRoles = "JBAS013457: Os usu\u00E1rios com fun\u00E7\u00F5es m\u00FAltiplas n\u00E3o s\u00E3o permitidos";
   /**
    * One %s, at the very end of the sentence.
    */
   private static final String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: N\u00E3o foi poss\u00EDvel possuir o mesmo crit\u00E9rio para ambos inclus\u00E3o e sem %s";
   /**
    * Four %s, like validationFailedValueIsSmallerThanMin: value, parameter, maximum, trailing
    * note.
    */
   private static final String validationFailedValueIsGreaterThanMax = "JBAS014826: O valor '%s' passado para o '%s' \u00E9 maior que o valor m\u00E1ximo '%s'. %s";
   private static final String interruptedWaitingForRequest = "JBAS014689: Interrompido enquanto esperando pela solicita\u00E7\u00E3o";
   private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: N\u00E3o \u00E9 poss\u00EDvel possuir ambos crit\u00E9rios link-local e inet-address";
   private static final String transactionInterrupted = "JBAS014786: Confirma\u00E7\u00E3o ou revers\u00E3o da transa\u00E7\u00E3o de espera interrompida";
   private static final String asynchOperationThreadInterrupted = "JBAS014637: O thread foi interrompido na espera para uma resposta para um opera\u00E7\u00E3o asynch";
   /**
    * One %s for the reserved item.
    */
   private static final String reserved = "JBAS014764: O %s \u00E9 reservado";
   /**
    * Two %s: the path name, then the dependent paths. A trailing space follows the last slot.
    */
   private static final String cannotRemovePathWithDependencies = "JBAS014858: O caminho '%s' n\u00E3o pode ser removido, uma vez que os seguintes caminhos dependem do mesmo: %s ";
   /**
    * Three %s: two values separated by a space, then the element.
    */
   private static final String unknownInterface = "JBAS014796: A interface desconhecida  %s %s deve ser declarada no elemento %s";
   private static final String cannotRemoveStandardRole = "JBAS013471: N\u00E3o foi poss\u00EDvel remover a fun\u00E7\u00E3o padr\u00E3o '%s'";
   /**
    * Three %s: the unexpected parameter, the expected parameters, then the trailing note. The text
    * ends with a space.
    */
   private static final String validationFailedActualParameterNotDescribed = "JBAS014821: A opera\u00E7\u00E3o cont\u00E9m um par\u00E2metro '%s' que n\u00E3o \u00E9 um dos par\u00E2metros esperados %s. %s ";
   /**
    * Zero-placeholder form of attributesAreNotUnderstoodAndMustBeIgnored1.
    */
   private static final String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: Os atributos n\u00E3o s\u00E3o entendidos na vers\u00E3o de modelo do destino e este recurso precisar\u00E1 ser ignorado no host de destino.";
   private static final String duplicateResource = "JBAS014666: Recurso duplicado incluso %s";
   /**
    * One %s for the module identifier.
    */
   private static final String moduleLoadingInterrupted = "JBAS014726: Espera do carregamento interrompida do m\u00F3dulo %s";
   private static final String timeoutExecutingOperation = "JBAS013487: A opera\u00E7\u00E3o entrou em intervalo esperando pela estabilidade do cont\u00EAiner de servi\u00E7o";
   /**
    * One-slot form. It shares its code prefix with failedToLoadModule0.
    */
   private static final String failedToLoadModule1 = "JBAS014674: Falha ao carregar o m\u00F3dulo %s";
   /**
    * Six %s: operation, resource, subsystem, model version, then two trailing values joined by a
    * space. All six arguments are needed, or Formatter throws MissingFormatArgumentException at
    * the first slot left empty.
    */
   private static final String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: Transforma\u00E7\u00E3o da opera\u00E7\u00E3o %s no recurso %s para o subsistema '%s' da vers\u00E3o do modelo '%s' -- %s %s";
   /**
    * Four %s: value, parameter, maximum length, trailing note.
    */
   private static final String validationFailedValueIsLongerThanMaxLength = "JBAS014828: O valor '%s' passado ao '%s' \u00E9 maior que o comprimento m\u00E1ximo '%s'. %s";
   private static final String rootRegistrationIsNotOverridable = "JBAS014814: O registro do recurso root n\u00E3o pode suportar as substitui\u00E7\u00F5es, de forma que nenhuma substitui\u00E7\u00E3o pode ser removida.";
   /**
    * Two %s: the temporary file, then the target name.
    */
   private static final String failedToRenameTempFile = "JBAS014859: Falha ao renomear o arquivo tempor\u00E1rio %s ao %s";
   private static final String unknownRole = "JBAS013470: Fun\u00E7\u00E3o desconhecida '%s'";
   /**
    * Two %s: operation, then resource. The rest of the long text is fixed.
    */
   private static final String modelUpdateNotAuthorized = "JBAS014840: Opera\u00E7\u00E3o '%s' marcada no recurso '%s' foi diretamente invocada pelo usu\u00E1rio. As opera\u00E7\u00F5es do usu\u00E1rio n\u00E3o s\u00E3o permitidas para atualizar diretamente a configura\u00E7\u00E3o persistente de um servidor no domain controller.";
   /**
    * One %s, the trailing note. A null note prints as null after the full stop.
    */
   private static final String validationFailedOperationHasANullOrEmptyName = "JBAS014819: A opera\u00E7\u00E3o possui o nome vazio ou nulo. %s";
   private static final String unknownCriteriaInterfaceProperty = "JBAS014794: Propriedade desconhecida na lista do crit\u00E9rio da interface: %s";
   /**
    * One %s. managementResourceNotFound further down carries the same wording under another code.
    */
   private static final String managementResourceNotFoundMessage = "JBAS013478: O recurso de gerenciamento '%s' n\u00E3o foi encontrado";
   /**
    * Five %s: resource, host controller, subsystem, model version, then problem details after the
    * colon.
    */
   private static final String rejectAttributesSubsystemModelResourceTransformer = "JBAS014893: Transforma\u00E7\u00E3o do recurso %s para o controlador do host '%s' para o subsistema '%s' model version '%s' -- ocorreram problemas com alguns dos atributos e este recurso precisar\u00E1 ser ignorado naquele host. Detalhes dos problemas: %s";
   /**
    * Two %s: operation name, then address.
    */
   private static final String noHandlerForOperation = "JBAS014884: Nenhuma opera\u00E7\u00E3o nomeada '%s' existente no endere\u00E7o %s";
   private static final String cannotOverrideRootRegistration = "JBAS014811: Um registro de modelo de substitui\u00E7\u00E3o n\u00E3o \u00E9 permitido para o registro do modelo root";
   /**
    * Two %s: the extension, then the subsystem still registered under it.
    */
   private static final String removingExtensionWithRegisteredSubsystem = "JBAS014810: Uma tentativa foi realizada para cancelar o registro da extens\u00E3o %s que continua tendo o subsistema %s registrado";
   private static final String missingRequiredElements = "JBAS014725: O(s) elemento(s) requerido(s) faltante(s): %s";
   private static final String duplicateNamedElement = "JBAS014664: Um elemento desse tipo nomeado '%s' j\u00E1 foi declarado";
   /**
    * Two %s: resource, then the reason after the colon. rejectedResourceResourceTransformation is
    * the one-slot form without a reason.
    */
   private static final String rejectResourceOperationTransformation = "JBAS014897: O recurso %s foi rejeitado no host do destino e precisar\u00E1 ser ignorado no host: %s";
   /**
    * No placeholder. attributesDoNotSupportExpressions is the variant that lists the attributes.
    */
   private static final String attributesDontSupportExpressions = "JBAS014885: Os atributos n\u00E3o suportam express\u00F5es na vers\u00E3o do modelo do destino e este recurso precisar\u00E1 ser ignorado no host de destino.";
   /**
    * One %s for whatever still references the handler.
    */
   private static final String handlerIsReferencedBy = "JBAS013462: O manuseador \u00E9 referenciado pelo %s e, portanto n\u00E3o pode ser removido";
   /**
    * Same wording and two slots as invalidMulticastAddress, under a different code prefix.
    */
   private static final String unknownMulticastAddress = "JBAS014857: O valor %s para o atributo %s n\u00E3o \u00E9 um endere\u00E7o multicast v\u00E1lido";
   /**
    * Three %s: the socket binding name, then the two settings that may not both be set.
    */
   private static final String invalidOutboundSocketBinding = "JBAS014711: O limite do socket binding de sa\u00EDda: %s n\u00E3o pode possuir ambos %s como tamb\u00E9m o %s no mesmo per\u00EDodo";
   /**
    * Five %s: two alternative kinds, the name, then the enclosing kind and name.
    */
   private static final String alreadyDeclared5 = "JBAS014633: Um %s ou um %s %s j\u00E1 declarado foi declarado no %s %s";
   /**
    * Three %s: the path attribute value, the relative-to attribute value, then the location after
    * the colon.
    */
   private static final String noPathToResolve = "JBAS014882: N\u00E3o existe nenhum caminho registrado para resolver com o atributo do caminho '%s' e/ou relativo ao atributo '%s no: %s";
   /**
    * Two %s: prefix, then schema URI.
    */
   private static final String namespaceAlreadyRegistered = "JBAS014729: O namespace com prefixo %s j\u00E1 registrado com o URI do esquema %s";
   /**
    * Fragment with no code prefix. Its %s sits inside literal square brackets, so the argument 'a,
    * b' prints as 'faltam [a, b]'.
    */
   private static final String servicesMissing = "faltam [%s]";
   private static final String schemaAlreadyRegistered = "JBAS014768: O esquema com URI %s j\u00E1 registrou com a localiza\u00E7\u00E3o %s ";
   private static final String permissionDenied = "JBAS013475: Permiss\u00E3o recusada";
   /**
    * One %s for the attribute list.
    */
   private static final String attributesMustBeDefined = "JBAS013479: Os seguintes atributos s\u00E3o anul\u00E1veis no modelo atual, por\u00E9m precisam ser definidos na vers\u00E3o de modelo de destino: %s";
   private static final String invalidMulticastAddress = "JBAS014710: O valor %s para o atributo %s n\u00E3o \u00E9 um endere\u00E7o multicast v\u00E1lido";
   private static final String directoryNotFound = "JBAS014657: Nenhum diret\u00F3rio %s foi encontrado";
   /**
    * Four %s: resource, core model version, then two trailing values joined by a space.
    */
   private static final String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: Transforma\u00E7\u00E3o do recurso %s \u00E0 vers\u00E3o do modelo core '%s' -- %s %s";
   /**
    * One %s for the module name. extensionModuleLoadingFailure on the next line has the same
    * single slot but reports a load failure rather than a missing module.
    */
   private static final String extensionModuleNotFound = "JBAS013453: O m\u00F3dulo de extens\u00E3o %s n\u00E3o foi encontrado";
   private static final String extensionModuleLoadingFailure = "JBAS013454: Falha ao carregar o m\u00F3dulo de Extens\u00E3o %s";
   /**
    * No placeholder; rollback() is literal text.
    */
   private static final String rollbackAlreadyInvoked = "JBAS014767: O rollback()  j\u00E1 foi invocado";
   /**
    * Three %s: the name, where it was looked up, then the candidates after the colon.
    */
   private static final String ambiguousName = "JBAS014636: Nome amb\u00EDguo '%s' no %s: %s";
   private static final String incompleteExpression = "JBAS013494: Express\u00E3o incompleta: %s";
   private static final String attributesMustNotBeDefinedAs = "JBAS013483: Os seguintes atributos N\u00C3O devem ser definidos como %s no modelo atual: %s";
   /**
    * Two %s: operation name, then address.
    */
   private static final String noOperationEntry = "JBAS014880: Nenhuma entrada da opera\u00E7\u00E3o chamada '%s' registrada no '%s'";
   private static final String failedToCreateConfigurationBackup = "JBAS014673: Falha ao criar as c\u00F3pias de backup do arquivo de configura\u00E7\u00E3o %s";
   /**
    * %d for the count of principals found, so 0 prints as 0 and 3 as 3.
    */
   private static final String unexpectedAccountPrincipalCount = "JBAS013458: Um n\u00FAmero inesperado de AccountPrinciplas %d foram encontrados no Assunto atual.";
   /**
    * One %s. couldNotMarshalAttributeAsAttribute has the same shape for the attribute form.
    */
   private static final String couldNotMarshalAttributeAsElement = "JBAS014874: N\u00E3o foi poss\u00EDvel aplicar o marshal ao atributo como elemento: %s";
   /**
    * Two %s: the file-name suffix, then the directory searched.
    */
   private static final String configurationFileNotFound = "JBAS014656: Nenhum arquivo de configura\u00E7\u00E3o finalizando com %s foi encontrado no %s";
   private static final String failedToParseConfiguration = "JBAS014676: Falha ao pesquisar a configura\u00E7\u00E3o";
   private static final String unknownAttribute = "JBAS014792: Atributo desconhecido %s";
   private static final String resourceRegistrationIsNotAnAlias = "JBAS014872: O registro do recurso n\u00E3o \u00E9 um alias";
   private static final String notADirectory = "JBAS014743: %s n\u00E3o \u00E9 um diret\u00F3rio";
   private static final String namespaceNotFound = "JBAS014730: N\u00E3o foi encontrado nenhum namespace com URI %s";
   /**
    * Four %s: attribute, parameter, location, description.
    */
   private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: O '%s' atributo do  '%s' par\u00E2metro n\u00E3o pode ser convertido ao n\u00FAmero na descri\u00E7\u00E3o da opera\u00E7\u00E3o no %s: %s";
   private static final String multipleModelNodes = "JBAS014728: O modelo cont\u00E9m n\u00F3s %s m\u00FAltiplos";
   /**
    * Three %s: value, attribute, valid values.
    */
   private static final String invalidAttributeValue3 = "JBAS014800: Valor '%s' inv\u00E1lido para o atributo '%s' -- os valores v\u00E1lidos s\u00E3o %s";
   /**
    * One-slot form. resourceNotFound2 adds the address of the resource that cannot yet be created.
    */
   private static final String resourceNotFound1 = "JBAS014765: O recurso n\u00E3o existe: %s";
   /**
    * No code prefix and no placeholder. It pairs with missingTransitiveDependencies above, and
    * both end in a colon.
    */
   private static final String missingTransitiveDependendents = "Os servi\u00E7os que n\u00E3o foi poss\u00EDvel iniciar:";
   /**
    * Carries a code but no placeholder, and ends with a trailing space.
    */
   private static final String servicesMissingDependencies = "JBAS014771: Os servi\u00E7os com falta/indisponibilidade de depend\u00EAncias ";
   private static final String invalidMinLength = "JBAS014704: O '%s' \u00E9 um valor inv\u00E1lido para o par\u00E2metro %s. Os valores devem possuir um comprimento m\u00EDnimo de %d caracteres";
   /**
    * One %s. nodeAlreadyRegistered2 takes two slots printed back to back.
    */
   private static final String nodeAlreadyRegistered1 = "JBAS014809: O n\u00F3 j\u00E1 est\u00E1 registrado no '%s'";
   /**
    * Two %s: the source, then the backup target.
    */
   private static final String couldNotBackUp = "JBAS013464: N\u00E3o foi poss\u00EDvel realizar o back up de '%s' para '%s'";
   /**
    * One %s for the id. It is %s, not %d, so any id type prints.
    */
   private static final String noContextToDelegateTo = "JBAS013455: nenhum contexto para delegar com a id: %s";
   private static final String subsystemBootOperationFailedExecuting = "JBAS014784: Falha na execu\u00E7\u00E3o do subsistema %s de opera\u00E7\u00F5es boot";
   private static final String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: A tentativa foi feita para remover e adicionar um manuseador a partir de uma opera\u00E7\u00E3o composta - atualize o manuseador";
   private static final String couldNotDeleteFile = "JBAS014867: Falha ao deletar o arquivo %s";
   private static final String duplicateResourceType = "JBAS014667: Tipo de recurso duplicado %s";
   /**
    * One %s naming the empty value.
    */
   private static final String emptyVar = "JBAS014846: %s vazio";
   /**
    * Three %s: target name, expected type, actual type.
    */
   private static final String incorrectType = "JBAS014688: Tipo errado para o %s. Exce\u00E7\u00E3o %s mas era %s";
   private static final String attributeNotWritable = "JBAS014639: O atributo %s n\u00E3o \u00E9 grav\u00E1vel";
   /**
    * Three %s: kind, name, location.
    */
   private static final String alreadyRegistered = "JBAS014634: Um %s nomeado '%s' j\u00E1 registrado na localiza\u00E7\u00E3o '%s'";
   private static final String cannotRegisterSubmodel = "JBAS014645: N\u00E3o foi poss\u00EDvel registrar os sub-modelos non-runtime-only com um pai runtime-only";
   private static final String cannotWriteTo = "JBAS014648: N\u00E3o foi poss\u00EDvel gravar para %s";
   /**
    * Two %X slots, both printing integral arguments as upper-case hexadecimal: the parameter, then
    * the principal type. The arguments (1, 16) print as 1 and 10.
    */
   private static final String unsupportedPrincipalParameter = "JBAS013481: O par\u00E2metro Principal n\u00E3o suportado '%X' recebido pesquisando o tipo de principal '%X'.";
   private static final String managementUnavailableDuringBoot = "JBAS013493: O boot do sistema est\u00E1 em andamento; a execu\u00E7\u00E3o das opera\u00E7\u00F5es de gerenciamento remoto n\u00E3o est\u00E1 dispon\u00EDvel no momento";
   /**
    * Three %s. The first two sit side by side, so their values print with nothing between them
    * unless an argument carries its own space; ('x', 'y', 'z') yields 'Nenhum xy encontrado para
    * z'.
    */
   private static final String notFound = "JBAS014744: Nenhum %s%s encontrado para %s";
   /**
    * Two %s: the expected parent, then the actual value.
    */
   private static final String badAliasConvertAddress = "JBAS014869: Esperava-se que um endere\u00E7o sob '%s', fosse '%s'";
   private static final String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: O arquivo resolvido %s tanto n\u00E3o existe ou \u00E9 um diret\u00F3rio";
   private static final String unsupportedLegacyExtension = "JBAS013452: A extens\u00E3o de legacia '%s' n\u00E3o \u00E9 suportada nos servidores executando esta vers\u00E3o. A extens\u00E3o \u00E9 apenas suportada para uso de hosts sendo executados numa vers\u00E3o anterior num domain gerenciado de vers\u00E3o mista";
   private static final String failedInitializingModule = "JBAS014670: Falha ao inicializar o m\u00F3dulo %s";
   /**
    * One %s after the colon for the detail.
    */
   private static final String failedToPersistConfigurationChange = "JBAS014677: Falha ao persistir a altera\u00E7\u00E3o da configura\u00E7\u00E3o: %s";
   private static final String moduleInitializationInterrupted = "JBAS014727: Espera da inicializa\u00E7\u00E3o interrompida do m\u00F3dulo %s";
   private static final String unexpectedAttribute = "JBAS014788: Foi encontrado um atributo '%s' inesperado";
   private static final String aliasAlreadyRegistered = "JBAS014868: Um alias j\u00E1 est\u00E1 registrado na localiza\u00E7\u00E3o '%s'";
   /**
    * Two %s printed back to back inside the quotes, so ('a=', 'b') prints a=b within them.
    */
   private static final String nodeAlreadyRegistered2 = "JBAS014742: Um n\u00F3 j\u00E1 foi registrado no '%s%s)'";
   private static final String remoteCallerThreadInterrupted = "JBAS014761: O thread foi interrompido na espera da leitura do fluxo de entrada do anexo a partir do chamador remoto";
   /**
    * No code prefix. One %s is followed by a fixed note and %n. serviceStatusReportMissing,
    * NoLongerRequired and Unavailable also end with %n, so lines built from them stack one per
    * service.
    */
   private static final String serviceStatusReportAvailable = "%s (rec\u00E9m dispon\u00EDvel)%n";
   /**
    * Two %s: operation or target, then address.
    */
   private static final String noHandler = "JBAS014739: Nenhum manuseador para %s no endere\u00E7o %s";
   private static final String immutableResource = "JBAS014687: O recurso \u00E9 imut\u00E1vel";
   private static final String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: A tentativa realizada para tanto remover e adicionar o manuseador de uma opera\u00E7\u00E3o composta";
   /**
    * Two %s: the service, then its dependents, followed by a space before %n.
    */
   private static final String serviceStatusReportMissing = "%s (faltam) dependentes: %s %n";
   private static final String roleIsAlreadyRegistered = "JBAS013473: A fun\u00E7\u00E3o '%s' j\u00E1 est\u00E1 registrada";
   /**
    * Four %s: step handler, operation, address, then the detail after the double dash.
    */
   private static final String stepHandlerFailedRollback = "JBAS014781: O manuseador da etapa %s para a opera\u00E7\u00E3o %s no endere\u00E7o %s falhou em manusear a revers\u00E3o da opera\u00E7\u00E3o -- %s";
   private static final String cannotResolveProcessUUID = "JBAS014837: N\u00E3o foi poss\u00EDvel resolver o endere\u00E7o localhost para criar um nome baseado no UUID para esse processo";
   /**
    * Two %s: the resource, then the address that needs its ancestors added first.
    */
   private static final String resourceNotFound2 = "JBAS014766: O recurso %s n\u00E3o existe; um recurso no endere\u00E7o %s n\u00E3o pode ser criado at\u00E9 que todos os recursos antepassados forem adicionados";
   /**
    * Takes %d seconds, then %s for the service. (30, 'svc') gives '...Intervalo após 30 segundos
    * de espera para o serviço existente svc...'.
    */
   private static final String serviceInstallTimedOut = "JBAS013488: Intervalo ap\u00F3s %d segundos de espera para o servi\u00E7o existente %s a ser removido para que uma nova inst\u00E2ncia possa ser instalada.";
   private static final String invalidEnumValue = "JBAS014839: Valor inv\u00E1lido %s para %s; os valores legais s\u00E3o %s";
   private static final String cannotModifyReadOnlyPath = "JBAS014854: O caminho '%s' \u00E9 de leitura apenas; ele n\u00E3o pode ser modificado";
   private static final String wildcardOperationFailedAtSingleAddress = "JBAS014876: A opera\u00E7\u00E3o %s invocada em rela\u00E7\u00E3o aos endere\u00E7os de destino m\u00FAltiplos falhou no endere\u00E7o %s com a descri\u00E7\u00E3o de falha %s";
   /**
    * Three %s: operation, alias address, target address.
    */
   private static final String aliasStepHandlerOperationNotFound = "JBAS014871: Nenhuma opera\u00E7\u00E3o chamada '%s' encontrada para o endere\u00E7o do alias '%s' que mapeia para '%s'";
   /**
    * Carries a code and ends with %n, like serviceStatusReportHeader.
    */
   private static final String serviceStatusReportCorrected = "JBAS014776: Servi\u00E7os rec\u00E9m corrigidos:%n";
   /**
    * Two %s, the two names that cannot both be defined.
    */
   private static final String cannotHaveBothParameters = "JBAS014866: N\u00E3o foi poss\u00EDvel definir ambos '%s' e '%s'";
   private static final String stageAlreadyComplete = "JBAS014779: Est\u00E1gio %s j\u00E1 finalizado";
   /**
    * No placeholder. ServiceController.setMode(REMOVE) and OperationContext.removeService() are
    * literal text.
    */
   private static final String useOperationContextRemoveService = "JBAS014838: N\u00E3o foi poss\u00EDvel chamar o ServiceController.setMode(REMOVE). Use o OperationContext.removeService() como forma alternativa.";
   private static final String permissionCollectionIsReadOnly = "JBAS013476: N\u00E3o foi poss\u00EDvel adicionar uma permiss\u00E3o a um PermissionCollection de leitura apenas";
   private static final String persisterNotInjected = "JBAS014756: Nenhum persister da configura\u00E7\u00E3o foi injetado";
   private static final String readOnlyContext = "JBAS014899: contexto apenas de leitura";
   /**
    * One %s for the request.
    */
   private static final String responseHandlerNotFound = "JBAS013489: Nenhum manuseador de resposta para a solicita\u00E7\u00E3o %s";
   private static final String invalidAddressValue = "JBAS014695: Endere\u00E7o inv\u00E1lido %s (%s)";
   /**
    * One %s. canonicalMainFileNotFound has the same shape for the main file.
    */
   private static final String canonicalBootFileNotFound = "JBAS014650: N\u00E3o foi poss\u00EDvel obter um arquivo can\u00F4nico para o arquivo de inicializa\u00E7\u00E3o: %s";
   private static final String unknownBaseRole = "JBAS013472: Fun\u00E7\u00E3o base desconhecida '%s'";
   private static final String unexpectedStorage = "JBAS014791: Storage inesperado %s";
   private static final String cannotDelete = "JBAS014643: N\u00E3o foi poss\u00EDvel deletar %s";
   /**
    * Takes %d, %d, then %s, with %n between them. (12, 5, 'x') yields '...[row,col]:[12 ,5]', then
    * a line separator, then 'Message: x'. Both numbers must be integral.
    */
   private static final String parsingProblem = "JBAS014755: Problema de pesquisa no [row,col]:[%d ,%d]%nMessage: %s";
   private static final String duplicateProfile = "JBAS014665: Perfil duplicado incluso";
   /**
    * No placeholder, and ends with a colon.
    */
   private static final String compositeOperationFailed = "JBAS014653: A opera\u00E7\u00E3o de composi\u00E7\u00E3o falhou e foi revertida. Segue abaixo as etapas que falharam:";
   private static final String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: N\u00E3o foi poss\u00EDvel criar um agente de auditoria filho para o agente de auditoria principal";
   private static final String missingOneOf = "JBAS014723: Deve incluir um dos seguintes elementos: %s";
   private static final String cannotRemove = "JBAS014646: N\u00E3o foi poss\u00EDvel remover %s";
   private static final String invalidAddress = "JBAS014692: Endere\u00E7o inv\u00E1lido %s (%s)";
   private static final String cannotResolveExpression = "JBAS014802: N\u00E3o foi poss\u00EDvel resolver a express\u00E3o '%s'";
   private static final String pathEntryIsReadOnly = "JBAS014848: A entrada \u00E9 de leitura apenas: '%s'";
   private static final String managementResourceNotFound = "JBAS014807: O recurso de gerenciamento '%s' n\u00E3o foi encontrado";
   private static final String resourceWasAdded = "JBAS013490: O recurso foi adicionado ao endere\u00E7o %s.";
   private static final String failedServices = "JBAS014671: Falha de servi\u00E7os";
   /**
    * Two %s: value, then attribute. The text ends with a space.
    */
   private static final String invalidAttributeValueInt = "JBAS014699: Valor ilegal '%s' para o atributo '%s' deve ser um n\u00FAmero ";
   /**
    * No placeholder; unregisterOverrideModel is literal text.
    */
   private static final String wildcardRegistrationIsNotAnOverride = "JBAS014813: O registro nomeado n\u00E3o \u00E9 um modelo de substitui\u00E7\u00E3o e n\u00E3o pode ter o registro cancelado atrav\u00E9s do unregisterOverrideModel API.";
   /**
    * Three %s: property, location, description.
    */
   private static final String invalidDescriptionUndefinedRequestProperty = "JBAS014831: Propriedade de solicita\u00E7\u00E3o indefinida '%s' na descri\u00E7\u00E3o da opera\u00E7\u00E3o no %s: %s";
   /**
    * One %s. Because it is %s rather than %d, an Integer 5 and a String '5' both print as 5.
    */
   private static final String andNMore = "JBAS014799: ... e mais %s";
   private static final String resourceWasRemoved = "JBAS013491: O recurso foi removido do endere\u00E7o %s.";
   private static final String duplicateResourceAddress = "JBAS014803: Recurso duplicado %s";
   private static final String errorWaitingForTransaction = "JBAS014669: Erro na espera por uma confirma\u00E7\u00E3o/revers\u00E3o Tx";
   private static final String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: A opera\u00E7\u00E3o %s invocada em rela\u00E7\u00E3o aos endere\u00E7os de destino falhou no endere\u00E7o %s. Consulte o resultado da opera\u00E7\u00E3o para maiores informa\u00E7\u00F5es.";
   /**
    * %d for the operation id.
    */
   private static final String noActiveRequestForProxyOperation = "JBAS014733: Nenhuma solicita\u00E7\u00E3o encontrada para o controle da opera\u00E7\u00E3o proxy %d";
   /**
    * One %s for the non-wildcard name.
    */
   private static final String cannotOverrideNonWildCardRegistration = "JBAS014812: Um registro de modelo de substitui\u00E7\u00E3o n\u00E3o \u00E9 permitido para os registros do modelo n\u00E3o-curinga. Esse registro \u00E9 para o nome n\u00E3o-curinga '%s'.";
   private static final String noHandlerCalled = "JBAS013460: N\u00E3o h\u00E1 manuseador chamado '%s'";
   /**
    * Two %s: the expected process type, then the current one.
    */
   private static final String serverResultsAccessNotAllowed = "JBAS014841: Um manuseador da opera\u00E7\u00E3o tentou acessar o objeto de resultados do servidor de resposta da opera\u00E7\u00E3o num tipo de processo diferente de '%s'. O tipo de processo atual \u00E9 '%s'";
   private static final String couldNotMarshalAttributeAsAttribute = "JBAS014875: N\u00E3o foi poss\u00EDvel aplicar o marshal ao atributo como atributo: %s";
   private static final String serviceRemovalRuntimeOperationsOnly = "JBAS014773: A remo\u00E7\u00E3o do servi\u00E7o apenas suportada nas opera\u00E7\u00F5es do per\u00EDodo de rodagem";
   private static final String canonicalMainFileNotFound = "JBAS014651: N\u00E3o foi poss\u00EDvel obter um arquivo can\u00F4nico para o arquivo principal: %s";
   /**
    * One %s for the subject of the failed validation.
    */
   private static final String validationFailed = "JBAS014798: Falha na valida\u00E7\u00E3o para %s";
   private static final String invalidAddressMaskValue = "JBAS014693: 'Valor' inv\u00E1lido %s -- deve ser na forma do endere\u00E7o/m\u00E1scara";
   private static final String childResourceNotFound = "JBAS014808: O recurso filho '%s' n\u00E3o foi encontrado";
   /**
    * Two %s separated by one space: kind, then name.
    */
   private static final String alreadyDeclared2 = "JBAS014631: %s %s j\u00E1 declarado";
   /**
    * One %s for the child resources.
    */
   private static final String cannotRemoveResourceWithChildren = "JBAS014804: N\u00E3o foi poss\u00EDvel remover o recurso antes de remover os recursos filho %s";
   private static final String failedToBackup = "JBAS014672: Falha no backup %s";
   /**
    * One %s, at the end.
    */
   private static final String transactionTimeout = "JBAS014787: Ocorreu um intervalo na espera pela transa\u00E7\u00E3o no %s";
   private static final String required = "JBAS014763: O %s \u00E9 requerido";
   /**
    * Two %s: handler name, then address. noOperationHandler0 is the form without them.
    */
   private static final String noOperationHandler2 = "JBAS014881: Nenhum manuseador da opera\u00E7\u00E3o chamado '%s' registrado no '%s'";
   /**
    * Fragment with no code prefix; one %s for the operation.
    */
   private static final String operation = "Opera\u00E7\u00E3o %s";
   private static final String invalidStepStageForContext = "JBAS014716: Est\u00E1gio da etapa inv\u00E1lida para esse tipo de contexto";
   private static final String prepareFailThreadInterrupted = "JBAS014757: O thread foi interrompido na opera\u00E7\u00E3o para prepara\u00E7\u00E3o/falha";
   /**
    * Two %s: the parameter, then the trailing note.
    */
   private static final String validationFailedRequiredParameterNotPresent = "JBAS014822: O par\u00E2metro esperado %s n\u00E3o est\u00E1 presente. %s";
   private static final String cannotGetControllerLock = "JBAS013450: N\u00F3s estamos tentando ler os dados do controlador de host mestre, que est\u00E1 ocupado no momento executando outro conjunto de opera\u00E7\u00F5es. Esta \u00E9 uma situa\u00E7\u00E3o tempor\u00E1ria, por favor tente novamente";
   /**
    * Five %s: attribute, parameter, type, location, description.
    */
   private static final String invalidDescriptionMinMaxForParameterHasWrongType = "JBAS014834: O '%s' atributo do '%s' par\u00E2metro n\u00E3o pode ser convertido ao seu pr\u00F3prio tipo: %s na descri\u00E7\u00E3o da opera\u00E7\u00E3o no %s: %s";
   /**
    * Ends in %n, so whatever follows the formatted header starts on a new line.
    */
   private static final String serviceStatusReportHeader = "JBAS014774: Relat\u00F3rio de status de servi\u00E7o%n";
   /**
    * One %s for the operation.
    */
   private static final String operationReplyValueTypeRequired = "JBAS014754: Uma descri\u00E7\u00E3o do tipo de valor de reposta da opera\u00E7\u00E3o \u00E9 solicitada, mas n\u00E3o foi implantada na opera\u00E7\u00E3o %s";
   private static final String duplicateElement = "JBAS014662: Elemento encontrado de caminho duplicado '%s'";
   /**
    * Takes %d, %s, %d: size, parameter, minimum, in the same order as invalidMaxSize.
    */
   private static final String invalidMinSize = "JBAS014706: O [%d] \u00E9 um tamanho inv\u00E1lido para o par\u00E2metro %s. \u00C9 requerido um tamanho de comprimento m\u00EDnimo de [%d]";
   /**
    * %d for the rejected value, then %s for the header name. (0, 'blocking-timeout') gives
    * '...valor ilegal 0 para o cabeçalho da operação blocking-timeout...'.
    */
   private static final String invalidBlockingTimeout = "JBAS013485: valor ilegal %d para o cabe\u00E7alho da opera\u00E7\u00E3o %s. O valor deve ser maior que zero.";
   private static final String serviceTargetRuntimeOperationsOnly = "JBAS014778: Destino do servi\u00E7o obtido apenas suportado nas opera\u00E7\u00F5es do per\u00EDodo de rodagem";
   /**
    * Has a code and ends in a colon. removingServiceUnsatisfiedDependencies1 starts with %n, so
    * formatted copies of it appended after this text each begin on a new line.
    */
   private static final String removingServiceUnsatisfiedDependencies0 = "JBAS014762: A remo\u00E7\u00E3o dos servi\u00E7os levou depend\u00EAncias n\u00E3o satisfat\u00F3rias:";
   private static final String operationCancelledAsynchronously = "JBAS014863: Opera\u00E7\u00E3o cancelada de forma ass\u00EDncrona";
   /**
    * Four %s: value, parameter, minimum length, trailing note, followed by a space.
    */
   private static final String validationFailedValueIsShorterThanMinLength = "JBAS014827: O valor '%s' passado ao '%s' \u00E9 menor que o comprimento m\u00EDnimo '%s'. %s ";
   /**
    * Three %s: the value's name, the element type, trailing note.
    */
   private static final String validationFailedInvalidElementType = "JBAS014829: Espera-se que o %s seja a lista do %s. %s";
   /**
    * Three %s: the flag value, location, description.
    */
   private static final String invalidDescriptionRequiredFlagIsNotABoolean = "JBAS014830: par\u00E2metro 'solicitado': '%s' deve ser um boolean na descri\u00E7\u00E3o da opera\u00E7\u00E3o no %s: %s";
   private static final String invalidModificationAfterCompletedStep = "JBAS014709: Modifica\u00E7\u00E3o inv\u00E1lida ap\u00F3s completar a etapa";
   /**
    * Two %s: the file, then the configuration directory.
    */
   private static final String mainFileNotFound = "JBAS014805: N\u00E3o foi poss\u00EDvel obter o arquivo principal: %s. Os arquivos especificados devem ser relativos ao diret\u00F3rio da configura\u00E7\u00E3o: %s";
   /**
    * %d for the batch id.
    */
   private static final String asynchRequestNotFound = "JBAS014638: Nenhuma solicita\u00E7\u00E3o asynch solicitada com o lote de id %d";
   /**
    * No code prefix. It begins with %n and leaves one %s for the service, so each formatted copy
    * opens on a new line.
    */
   private static final String removingServiceUnsatisfiedDependencies1 = "%nService %s dependia de";
   /**
    * Three %s: value, criteria, then what the value must be.
    */
   private static final String illegalValueForInterfaceCriteria = "JBAS014686: Valor ilegal %s para o crit\u00E9rio da interface %s, deve ser %s";
   private static final String fileNotFound = "JBAS014681: O %s n\u00E3o existe";
   private static final String operationContextIsNotAbstractOperationContext = "JBAS013461: O contexto da opera\u00E7\u00E3o n\u00E3o \u00E9 um AbstractOperationContext";
   private static final String serviceRegistryRuntimeOperationsOnly = "JBAS014772: O registro do servi\u00E7o apenas suportado nas opera\u00E7\u00F5es do per\u00EDodo de rodagem";
   private static final String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: A tentativa realizada para tanto adicionar e remover o manuseador de uma opera\u00E7\u00E3o composta";
   /**
    * One %s for the process type.
    */
   private static final String pathManagerNotAvailable = "JBAS014856: O PathManager n\u00E3o est\u00E1 dispon\u00EDvel no processo do tipo '%s'";
   private static final String serviceStatusReportNoLongerRequired = "%s (n\u00E3o mais solicitado)%n";
   /**
    * Two %s: the service, then its dependents, then a space and %n.
    */
   private static final String serviceStatusReportUnavailable = "%s (indispon\u00EDvel) dependentes: %s %n";
   private static final String nullVar = "JBAS014747: %s \u00E9 nulo";
   private static final String groupNotFound = "JBAS014684: Nenhum grupo inclu\u00EDdo com o nome %s encontrado";
   /**
    * Two %s: the attribute to set first, then the attribute that depends on it.
    */
   private static final String requiredAttributeNotSet = "JBAS013495: O atributo '%s' precisa ser determinado ou passado antes do atributo '%s' ser corretamente determinado";

   /**
    * Protected rather than private, so subclasses and same-package code can still create
    * instances. With no instance state, any such object returns the same texts as INSTANCE.
    */
   protected ControllerMessages_$bundle_pt_BR() {
   }

   /**
    * If the class is serializable, Java serialization calls readResolve on each deserialized
    * object and uses the returned value instead. Returning INSTANCE keeps one bundle object rather
    * than a copy per read.
    */
   protected Object readResolve() {
       return INSTANCE;
   }

   /**
    * Each accessor returns its constant unchanged, without formatting. If the superclass declares
    * a method with the same name and signature, this one overrides it for instances of this class.
    */
   protected String attributesAreNotUnderstoodAndMustBeIgnored1$str() {
      return attributesAreNotUnderstoodAndMustBeIgnored1;
   }

   protected String childAlreadyDeclared$str() {
      return childAlreadyDeclared;
   }

   protected String operationCancelled$str() {
      return operationCancelled;
   }

   protected String rejectAttributesCoreModelResourceTransformer$str() {
      return rejectAttributesCoreModelResourceTransformer;
   }

   protected String streamWasClosed$str() {
      return streamWasClosed;
   }

   protected String failedToTakeSnapshot$str() {
      return failedToTakeSnapshot;
   }

   protected String transitiveDependencies$str() {
      return transitiveDependencies;
   }

   protected String unexpectedElement$str() {
      return unexpectedElement;
   }

   protected String profileNotFound$str() {
      return profileNotFound;
   }

   protected String subsystemBootInterrupted$str() {
      return subsystemBootInterrupted;
   }

   protected String attributeValueWritten$str() {
      return attributeValueWritten;
   }

   protected String pathEntryNotFound$str() {
      return pathEntryNotFound;
   }

   protected String operationNotRegistered$str() {
      return operationNotRegistered;
   }

   protected String attributeRegisteredOnResource$str() {
      return attributeRegisteredOnResource;
   }

   protected String invalidTableSize$str() {
      return invalidTableSize;
   }

   protected String serviceStatusReportFailed$str() {
      return serviceStatusReportFailed;
   }

   protected String invalidDescriptionNoParamTypeInDescription$str() {
      return invalidDescriptionNoParamTypeInDescription;
   }

   protected String noPermissionToResolveExpression$str() {
      return noPermissionToResolveExpression;
   }

   protected String stepHandlerFailed$str() {
      return stepHandlerFailed;
   }

   protected String ambiguousConfigurationFiles$str() {
      return ambiguousConfigurationFiles;
   }

   protected String cannotRename$str() {
      return cannotRename;
   }

   protected String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
      return validationFailedRequiredParameterPresentAsWellAsAlternative;
   }

   protected String invalidStepStage$str() {
      return invalidStepStage;
   }

   protected String noChildType$str() {
      return noChildType;
   }

   protected String operationHandlerFailed$str() {
      return operationHandlerFailed;
   }

   protected String unauthorized$str() {
      return unauthorized;
   }

   /**
    * Returns a pattern whose %X slot needs an integral argument.
    */
   protected String unsupportedPrincipalType$str() {
      return unsupportedPrincipalType;
   }

   protected String tableIsFull$str() {
      return tableIsFull;
   }

   protected String unknownCriteriaInterfaceType$str() {
      return unknownCriteriaInterfaceType;
   }

   protected String invalidAttributeCombo$str() {
      return invalidAttributeCombo;
   }

   protected String invalidPort$str() {
      return invalidPort;
   }

   protected String noOperationHandler0$str() {
      return noOperationHandler0;
   }

   /**
    * Returns the %d/%s/%d pattern; integral size and maximum arguments are required.
    */
   protected String invalidMaxSize$str() {
      return invalidMaxSize;
   }

   protected String illegalInterfaceCriteria$str() {
      return illegalInterfaceCriteria;
   }

   protected String transformerLoggerCoreModelOperationTransformerAttributes$str() {
      return transformerLoggerCoreModelOperationTransformerAttributes;
   }

   protected String invalidLocaleString$str() {
      return invalidLocaleString;
   }

   protected String invalidAttributeValue2$str() {
      return invalidAttributeValue2;
   }

   protected String proxyHandlerAlreadyRegistered$str() {
      return proxyHandlerAlreadyRegistered;
   }

   protected String invalidType$str() {
      return invalidType;
   }

   protected String invalidInterfaceCriteriaPattern$str() {
      return invalidInterfaceCriteriaPattern;
   }

   protected String failedToMarshalConfiguration$str() {
      return failedToMarshalConfiguration;
   }

   protected String nestedElementNotAllowed$str() {
      return nestedElementNotAllowed;
   }

   protected String nonexistentInterface$str() {
      return nonexistentInterface;
   }

   protected String invalidDescriptionInvalidParamTypeInDescription$str() {
      return invalidDescriptionInvalidParamTypeInDescription;
   }

   protected String invalid1$str() {
      return invalid1;
   }

   protected String badUriSyntax$str() {
      return badUriSyntax;
   }

   protected String alreadyDeclared4$str() {
      return alreadyDeclared4;
   }

   protected String missingTransitiveDependencyProblem$str() {
      return missingTransitiveDependencyProblem;
   }

   /**
    * Returns the colon-ended heading text, which has no code prefix.
    */
   protected String missingTransitiveDependencies$str() {
      return missingTransitiveDependencies;
   }

   protected String invalidLoadFactor$str() {
      return invalidLoadFactor;
   }

   protected String operationNotRegisteredException$str() {
      return operationNotRegisteredException;
   }

   protected String validationFailedValueIsSmallerThanMin$str() {
      return validationFailedValueIsSmallerThanMin;
   }

   protected String cannotDetermineDefaultName$str() {
      return cannotDetermineDefaultName;
   }

   protected String channelClosed$str() {
      return channelClosed;
   }

   protected String invalidParameterValue$str() {
      return invalidParameterValue;
   }

   protected String pathIsAWindowsAbsolutePath$str() {
      return pathIsAWindowsAbsolutePath;
   }

   protected String invalidStage$str() {
      return invalidStage;
   }

   protected String cannotRemoveReadOnlyPath$str() {
      return cannotRemoveReadOnlyPath;
   }

   protected String noChildRegistry$str() {
      return noChildRegistry;
   }

   protected String pathEntryAlreadyExists$str() {
      return pathEntryAlreadyExists;
   }

   protected String unknownValueForElement$str() {
      return unknownValueForElement;
   }

   protected String invalidMinValue$str() {
      return invalidMinValue;
   }

   protected String failedToWriteConfiguration$str() {
      return failedToWriteConfiguration;
   }

   protected String failedToStoreConfiguration$str() {
      return failedToStoreConfiguration;
   }

   protected String invalidSha1Value$str() {
      return invalidSha1Value;
   }

   protected String duplicateAttribute$str() {
      return duplicateAttribute;
   }

   protected String cantHaveBothLoopbackAndInetAddressCriteria$str() {
      return cantHaveBothLoopbackAndInetAddressCriteria;
   }

   /**
    * Returns a pattern whose single slot is %d.
    */
   protected String noActiveTransaction$str() {
      return noActiveTransaction;
   }

   protected String rejectedResourceResourceTransformation$str() {
      return rejectedResourceResourceTransformation;
   }

   protected String alreadyDefined$str() {
      return alreadyDefined;
   }

   protected String expressionNotAllowed$str() {
      return expressionNotAllowed;
   }

   protected String attributesMustBeDefinedAs$str() {
      return attributesMustBeDefinedAs;
   }

   protected String invalidValueNegative$str() {
      return invalidValueNegative;
   }

   protected String wildcardOperationFailedAtMultipleAddresses$str() {
      return wildcardOperationFailedAtMultipleAddresses;
   }

   protected String timeoutAwaitingInitialStability$str() {
      return timeoutAwaitingInitialStability;
   }

   protected String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation$str() {
      return attemptToBothUpdateAndRemoveHandlerFromCompositeOperation;
   }

   protected String missingRequiredAttributes$str() {
      return missingRequiredAttributes;
   }

   protected String operationSucceeded$str() {
      return operationSucceeded;
   }

   protected String serviceStatusReportDependencies$str() {
      return serviceStatusReportDependencies;
   }

   protected String duplicateDeclaration2$str() {
      return duplicateDeclaration2;
   }

   protected String incompatiblePermissionType$str() {
      return incompatiblePermissionType;
   }

   protected String streamWasKilled$str() {
      return streamWasKilled;
   }

   protected String attributesDoNotSupportExpressions$str() {
      return attributesDoNotSupportExpressions;
   }

   protected String noActiveRequestForReadingInputStreamReport$str() {
      return noActiveRequestForReadingInputStreamReport;
   }

   protected String validationFailedOperationHasNoField$str() {
      return validationFailedOperationHasNoField;
   }

   protected String invalidMaxLength$str() {
      return invalidMaxLength;
   }

   protected String invalidMaxValue$str() {
      return invalidMaxValue;
   }

   protected String pathEntryNotFoundForRelativePath$str() {
      return pathEntryNotFoundForRelativePath;
   }

   protected String attributeNames$str() {
      return attributeNames;
   }

   protected String cannotRegisterSubmodelWithNullPath$str() {
      return cannotRegisterSubmodelWithNullPath;
   }

   protected String validationFailedCouldNotConvertParamToType$str() {
      return validationFailedCouldNotConvertParamToType;
   }

   protected String unknownChildType$str() {
      return unknownChildType;
   }

   protected String nullAsynchronousExecutor$str() {
      return nullAsynchronousExecutor;
   }

   protected String schemaNotFound$str() {
      return schemaNotFound;
   }

   protected String serviceInstallCancelled$str() {
      return serviceInstallCancelled;
   }

   /**
    * Returns the four-slot pattern, whose first, third and fourth slots are %d.
    */
   protected String invalidAttributeValue4$str() {
      return invalidAttributeValue4;
   }

   protected String noSuchResourceType$str() {
      return noSuchResourceType;
   }

   protected String duplicateInterfaceDeclaration$str() {
      return duplicateInterfaceDeclaration;
   }

   protected String invalidValueGreaterThan$str() {
      return invalidValueGreaterThan;
   }

   protected String cannotCreate$str() {
      return cannotCreate;
   }

   protected String operationRollingBack$str() {
      return operationRollingBack;
   }

   protected String illegalUnresolvedModel$str() {
      return illegalUnresolvedModel;
   }

   /**
    * Returns the zero-slot text. failedToLoadModule1$str is the form that names the module.
    */
   protected String failedToLoadModule0$str() {
      return failedToLoadModule0;
   }

   protected String operationHandlerFailedToComplete$str() {
      return operationHandlerFailedToComplete;
   }

   protected String differentRealmsInSubject$str() {
      return differentRealmsInSubject;
   }

   protected String duplicateDeclaration1$str() {
      return duplicateDeclaration1;
   }

   protected String failedToRecoverServices$str() {
      return failedToRecoverServices;
   }

   protected String subsystemBootOperationFailed$str() {
      return subsystemBootOperationFailed;
   }

   protected String domainControllerMustBeDeclared$str() {
      return domainControllerMustBeDeclared;
   }

   protected String validationFailedNoOperationFound$str() {
      return validationFailedNoOperationFound;
   }

   protected String invalidValue$str() {
      return invalidValue;
   }

   protected String noActiveStep$str() {
      return noActiveStep;
   }

   protected String unexpectedEndElement$str() {
      return unexpectedEndElement;
   }

   protected String aliasTargetResourceRegistrationNotFound$str() {
      return aliasTargetResourceRegistrationNotFound;
   }

   protected String compositeOperationRolledBack$str() {
      return compositeOperationRolledBack;
   }

   protected String invalidAnyIPv6$str() {
      return invalidAnyIPv6;
   }

   protected String fullServerBootRequired$str() {
      return fullServerBootRequired;
   }

   protected String configurationFileNameNotAllowed$str() {
      return configurationFileNameNotAllowed;
   }

   protected String elementNotSupported$str() {
      return elementNotSupported;
   }

   protected String invalidAddressMask$str() {
      return invalidAddressMask;
   }

   protected String transformerLoggerSubsystemModelResourceTransformerAttributes$str() {
      return transformerLoggerSubsystemModelResourceTransformerAttributes;
   }

   protected String operationAlreadyComplete$str() {
      return operationAlreadyComplete;
   }

   protected String noActiveRequestForHandlingReport$str() {
      return noActiveRequestForHandlingReport;
   }

   protected String modelFieldsNotKnown$str() {
      return modelFieldsNotKnown;
   }

   protected String invalidRelativePathValue$str() {
      return invalidRelativePathValue;
   }

   protected String noInterfaceCriteria$str() {
      return noInterfaceCriteria;
   }

   protected String nullNotAllowed$str() {
      return nullNotAllowed;
   }

   protected String illegalMultipleRoles$str() {
      return illegalMultipleRoles;
   }

   protected String cantHaveSameCriteriaForBothNotAndInclusion$str() {
      return cantHaveSameCriteriaForBothNotAndInclusion;
   }

   protected String validationFailedValueIsGreaterThanMax$str() {
      return validationFailedValueIsGreaterThanMax;
   }

   protected String interruptedWaitingForRequest$str() {
      return interruptedWaitingForRequest;
   }

   protected String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
      return cantHaveBothLinkLocalAndInetAddressCriteria;
   }

   protected String transactionInterrupted$str() {
      return transactionInterrupted;
   }

   protected String asynchOperationThreadInterrupted$str() {
      return asynchOperationThreadInterrupted;
   }

   protected String reserved$str() {
      return reserved;
   }

   protected String cannotRemovePathWithDependencies$str() {
      return cannotRemovePathWithDependencies;
   }

   protected String unknownInterface$str() {
      return unknownInterface;
   }

   protected String cannotRemoveStandardRole$str() {
      return cannotRemoveStandardRole;
   }

   protected String validationFailedActualParameterNotDescribed$str() {
      return validationFailedActualParameterNotDescribed;
   }

   protected String attributesAreNotUnderstoodAndMustBeIgnored0$str() {
      return attributesAreNotUnderstoodAndMustBeIgnored0;
   }

   protected String duplicateResource$str() {
      return duplicateResource;
   }

   protected String moduleLoadingInterrupted$str() {
      return moduleLoadingInterrupted;
   }

   protected String timeoutExecutingOperation$str() {
      return timeoutExecutingOperation;
   }

   /**
    * Returns the one-slot text sharing failedToLoadModule0's code prefix.
    */
   protected String failedToLoadModule1$str() {
      return failedToLoadModule1;
   }

   /**
    * Returns the six-slot pattern; all six arguments must be supplied.
    */
   protected String transformerLoggerSubsystemModelOperationTransformerAttributes$str() {
      return transformerLoggerSubsystemModelOperationTransformerAttributes;
   }

   protected String validationFailedValueIsLongerThanMaxLength$str() {
      return validationFailedValueIsLongerThanMaxLength;
   }

   protected String rootRegistrationIsNotOverridable$str() {
      return rootRegistrationIsNotOverridable;
   }

   protected String failedToRenameTempFile$str() {
      return failedToRenameTempFile;
   }

   protected String unknownRole$str() {
      return unknownRole;
   }

   protected String modelUpdateNotAuthorized$str() {
      return modelUpdateNotAuthorized;
   }

   protected String validationFailedOperationHasANullOrEmptyName$str() {
      return validationFailedOperationHasANullOrEmptyName;
   }

   protected String unknownCriteriaInterfaceProperty$str() {
      return unknownCriteriaInterfaceProperty;
   }

   protected String managementResourceNotFoundMessage$str() {
      return managementResourceNotFoundMessage;
   }

   protected String rejectAttributesSubsystemModelResourceTransformer$str() {
      return rejectAttributesSubsystemModelResourceTransformer;
   }

   protected String noHandlerForOperation$str() {
      return noHandlerForOperation;
   }

   protected String cannotOverrideRootRegistration$str() {
      return cannotOverrideRootRegistration;
   }

   protected String removingExtensionWithRegisteredSubsystem$str() {
      return removingExtensionWithRegisteredSubsystem;
   }

   protected String missingRequiredElements$str() {
      return missingRequiredElements;
   }

   protected String duplicateNamedElement$str() {
      return duplicateNamedElement;
   }

   protected String rejectResourceOperationTransformation$str() {
      return rejectResourceOperationTransformation;
   }

   protected String attributesDontSupportExpressions$str() {
      return attributesDontSupportExpressions;
   }

   protected String handlerIsReferencedBy$str() {
      return handlerIsReferencedBy;
   }

   protected String unknownMulticastAddress$str() {
      return unknownMulticastAddress;
   }

   protected String invalidOutboundSocketBinding$str() {
      return invalidOutboundSocketBinding;
   }

   protected String alreadyDeclared5$str() {
      return alreadyDeclared5;
   }

   protected String noPathToResolve$str() {
      return noPathToResolve;
   }

   protected String namespaceAlreadyRegistered$str() {
      return namespaceAlreadyRegistered;
   }

   /**
    * Returns the bracketed fragment without a code prefix.
    */
   protected String servicesMissing$str() {
      return servicesMissing;
   }

   protected String schemaAlreadyRegistered$str() {
      return schemaAlreadyRegistered;
   }

   protected String permissionDenied$str() {
      return permissionDenied;
   }

   protected String attributesMustBeDefined$str() {
      return attributesMustBeDefined;
   }

   protected String invalidMulticastAddress$str() {
      return invalidMulticastAddress;
   }

   protected String directoryNotFound$str() {
      return directoryNotFound;
   }

   protected String transformerLoggerCoreModelResourceTransformerAttributes$str() {
      return transformerLoggerCoreModelResourceTransformerAttributes;
   }

   protected String extensionModuleNotFound$str() {
      return extensionModuleNotFound;
   }

   protected String extensionModuleLoadingFailure$str() {
      return extensionModuleLoadingFailure;
   }

   protected String rollbackAlreadyInvoked$str() {
      return rollbackAlreadyInvoked;
   }

   protected String ambiguousName$str() {
      return ambiguousName;
   }

   protected String incompleteExpression$str() {
      return incompleteExpression;
   }

   protected String attributesMustNotBeDefinedAs$str() {
      return attributesMustNotBeDefinedAs;
   }

   protected String noOperationEntry$str() {
      return noOperationEntry;
   }

   protected String failedToCreateConfigurationBackup$str() {
      return failedToCreateConfigurationBackup;
   }

   /**
    * Returns a pattern with one %d for a count.
    */
   protected String unexpectedAccountPrincipalCount$str() {
      return unexpectedAccountPrincipalCount;
   }

   protected String couldNotMarshalAttributeAsElement$str() {
      return couldNotMarshalAttributeAsElement;
   }

   protected String configurationFileNotFound$str() {
      return configurationFileNotFound;
   }

   protected String failedToParseConfiguration$str() {
      return failedToParseConfiguration;
   }

   protected String unknownAttribute$str() {
      return unknownAttribute;
   }

   protected String resourceRegistrationIsNotAnAlias$str() {
      return resourceRegistrationIsNotAnAlias;
   }

   protected String notADirectory$str() {
      return notADirectory;
   }

   protected String namespaceNotFound$str() {
      return namespaceNotFound;
   }

   protected String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
      return invalidDescriptionMinMaxLengthForParameterHasWrongType;
   }

   protected String multipleModelNodes$str() {
      return multipleModelNodes;
   }

   protected String invalidAttributeValue3$str() {
      return invalidAttributeValue3;
   }

   protected String resourceNotFound1$str() {
      return resourceNotFound1;
   }

   protected String missingTransitiveDependendents$str() {
      return missingTransitiveDependendents;
   }

   protected String servicesMissingDependencies$str() {
      return servicesMissingDependencies;
   }

   protected String invalidMinLength$str() {
      return invalidMinLength;
   }

   protected String nodeAlreadyRegistered1$str() {
      return nodeAlreadyRegistered1;
   }

   protected String couldNotBackUp$str() {
      return couldNotBackUp;
   }

   protected String noContextToDelegateTo$str() {
      return noContextToDelegateTo;
   }

   protected String subsystemBootOperationFailedExecuting$str() {
      return subsystemBootOperationFailedExecuting;
   }

   protected String attemptToBothRemoveAndAddHandlerUpdateInstead$str() {
      return attemptToBothRemoveAndAddHandlerUpdateInstead;
   }

   protected String couldNotDeleteFile$str() {
      return couldNotDeleteFile;
   }

   protected String duplicateResourceType$str() {
      return duplicateResourceType;
   }

   protected String emptyVar$str() {
      return emptyVar;
   }

   protected String incorrectType$str() {
      return incorrectType;
   }

   protected String attributeNotWritable$str() {
      return attributeNotWritable;
   }

   protected String alreadyRegistered$str() {
      return alreadyRegistered;
   }

   protected String cannotRegisterSubmodel$str() {
      return cannotRegisterSubmodel;
   }

   protected String cannotWriteTo$str() {
      return cannotWriteTo;
   }

   /**
    * Returns the pattern with two %X slots.
    */
   protected String unsupportedPrincipalParameter$str() {
      return unsupportedPrincipalParameter;
   }

   protected String managementUnavailableDuringBoot$str() {
      return managementUnavailableDuringBoot;
   }

   /**
    * Returns the three-slot text whose first two values print with nothing between them.
    */
   protected String notFound$str() {
      return notFound;
   }

   protected String badAliasConvertAddress$str() {
      return badAliasConvertAddress;
   }

   protected String resolvedFileDoesNotExistOrIsDirectory$str() {
      return resolvedFileDoesNotExistOrIsDirectory;
   }

   protected String unsupportedLegacyExtension$str() {
      return unsupportedLegacyExtension;
   }

   protected String failedInitializingModule$str() {
      return failedInitializingModule;
   }

   protected String failedToPersistConfigurationChange$str() {
      return failedToPersistConfigurationChange;
   }

   protected String moduleInitializationInterrupted$str() {
      return moduleInitializationInterrupted;
   }

   protected String unexpectedAttribute$str() {
      return unexpectedAttribute;
   }

   protected String aliasAlreadyRegistered$str() {
      return aliasAlreadyRegistered;
   }

   /**
    * Returns the two-slot text whose values print back to back.
    */
   protected String nodeAlreadyRegistered2$str() {
      return nodeAlreadyRegistered2;
   }

   protected String remoteCallerThreadInterrupted$str() {
      return remoteCallerThreadInterrupted;
   }

   /**
    * Returns a report line ending in %n.
    */
   protected String serviceStatusReportAvailable$str() {
      return serviceStatusReportAvailable;
   }

   protected String noHandler$str() {
      return noHandler;
   }

   protected String immutableResource$str() {
      return immutableResource;
   }

   protected String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation$str() {
      return attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation;
   }

   protected String serviceStatusReportMissing$str() {
      return serviceStatusReportMissing;
   }

   protected String roleIsAlreadyRegistered$str() {
      return roleIsAlreadyRegistered;
   }

   protected String stepHandlerFailedRollback$str() {
      return stepHandlerFailedRollback;
   }

   protected String cannotResolveProcessUUID$str() {
      return cannotResolveProcessUUID;
   }

   protected String resourceNotFound2$str() {
      return resourceNotFound2;
   }

   /**
    * Returns the %d-then-%s pattern.
    */
   protected String serviceInstallTimedOut$str() {
      return serviceInstallTimedOut;
   }

   protected String invalidEnumValue$str() {
      return invalidEnumValue;
   }

   protected String cannotModifyReadOnlyPath$str() {
      return cannotModifyReadOnlyPath;
   }

   protected String wildcardOperationFailedAtSingleAddress$str() {
      return wildcardOperationFailedAtSingleAddress;
   }

   protected String aliasStepHandlerOperationNotFound$str() {
      return aliasStepHandlerOperationNotFound;
   }

   protected String serviceStatusReportCorrected$str() {
      return serviceStatusReportCorrected;
   }

   protected String cannotHaveBothParameters$str() {
      return cannotHaveBothParameters;
   }

   protected String stageAlreadyComplete$str() {
      return stageAlreadyComplete;
   }

   protected String useOperationContextRemoveService$str() {
      return useOperationContextRemoveService;
   }

   protected String permissionCollectionIsReadOnly$str() {
      return permissionCollectionIsReadOnly;
   }

   protected String persisterNotInjected$str() {
      return persisterNotInjected;
   }

   protected String readOnlyContext$str() {
      return readOnlyContext;
   }

   protected String responseHandlerNotFound$str() {
      return responseHandlerNotFound;
   }

   protected String invalidAddressValue$str() {
      return invalidAddressValue;
   }

   protected String canonicalBootFileNotFound$str() {
      return canonicalBootFileNotFound;
   }

   protected String unknownBaseRole$str() {
      return unknownBaseRole;
   }

   protected String unexpectedStorage$str() {
      return unexpectedStorage;
   }

   protected String cannotDelete$str() {
      return cannotDelete;
   }

   /**
    * Returns the pattern needing two integral arguments before the message.
    */
   protected String parsingProblem$str() {
      return parsingProblem;
   }

   protected String duplicateProfile$str() {
      return duplicateProfile;
   }

   protected String compositeOperationFailed$str() {
      return compositeOperationFailed;
   }

   protected String canOnlyCreateChildAuditLoggerForMainAuditLogger$str() {
      return canOnlyCreateChildAuditLoggerForMainAuditLogger;
   }

   protected String missingOneOf$str() {
      return missingOneOf;
   }

   protected String cannotRemove$str() {
      return cannotRemove;
   }

   protected String invalidAddress$str() {
      return invalidAddress;
   }

   protected String cannotResolveExpression$str() {
      return cannotResolveExpression;
   }

   protected String pathEntryIsReadOnly$str() {
      return pathEntryIsReadOnly;
   }

   protected String managementResourceNotFound$str() {
      return managementResourceNotFound;
   }

   protected String resourceWasAdded$str() {
      return resourceWasAdded;
   }

   protected String failedServices$str() {
      return failedServices;
   }

   protected String invalidAttributeValueInt$str() {
      return invalidAttributeValueInt;
   }

   protected String wildcardRegistrationIsNotAnOverride$str() {
      return wildcardRegistrationIsNotAnOverride;
   }

   protected String invalidDescriptionUndefinedRequestProperty$str() {
      return invalidDescriptionUndefinedRequestProperty;
   }

   /**
    * Returns the one-slot text, which accepts a count of any type.
    */
   protected String andNMore$str() {
      return andNMore;
   }

   protected String resourceWasRemoved$str() {
      return resourceWasRemoved;
   }

   protected String duplicateResourceAddress$str() {
      return duplicateResourceAddress;
   }

   protected String errorWaitingForTransaction$str() {
      return errorWaitingForTransaction;
   }

   protected String wildcardOperationFailedAtSingleAddressWithComplexFailure$str() {
      return wildcardOperationFailedAtSingleAddressWithComplexFailure;
   }

   protected String noActiveRequestForProxyOperation$str() {
      return noActiveRequestForProxyOperation;
   }

   protected String cannotOverrideNonWildCardRegistration$str() {
      return cannotOverrideNonWildCardRegistration;
   }

   protected String noHandlerCalled$str() {
      return noHandlerCalled;
   }

   protected String serverResultsAccessNotAllowed$str() {
      return serverResultsAccessNotAllowed;
   }

   protected String couldNotMarshalAttributeAsAttribute$str() {
      return couldNotMarshalAttributeAsAttribute;
   }

   protected String serviceRemovalRuntimeOperationsOnly$str() {
      return serviceRemovalRuntimeOperationsOnly;
   }

   protected String canonicalMainFileNotFound$str() {
      return canonicalMainFileNotFound;
   }

   /**
    * Returns the one-slot validation text.
    */
   protected String validationFailed$str() {
      return validationFailed;
   }

   protected String invalidAddressMaskValue$str() {
      return invalidAddressMaskValue;
   }

   protected String childResourceNotFound$str() {
      return childResourceNotFound;
   }

   protected String alreadyDeclared2$str() {
      return alreadyDeclared2;
   }

   protected String cannotRemoveResourceWithChildren$str() {
      return cannotRemoveResourceWithChildren;
   }

   protected String failedToBackup$str() {
      return failedToBackup;
   }

   protected String transactionTimeout$str() {
      return transactionTimeout;
   }

   protected String required$str() {
      return required;
   }

   protected String noOperationHandler2$str() {
      return noOperationHandler2;
   }

   protected String operation$str() {
      return operation;
   }

   protected String invalidStepStageForContext$str() {
      return invalidStepStageForContext;
   }

   protected String prepareFailThreadInterrupted$str() {
      return prepareFailThreadInterrupted;
   }

   protected String validationFailedRequiredParameterNotPresent$str() {
      return validationFailedRequiredParameterNotPresent;
   }

   protected String cannotGetControllerLock$str() {
      return cannotGetControllerLock;
   }

   protected String invalidDescriptionMinMaxForParameterHasWrongType$str() {
      return invalidDescriptionMinMaxForParameterHasWrongType;
   }

   /**
    * Returns the report header ending in %n.
    */
   protected String serviceStatusReportHeader$str() {
      return serviceStatusReportHeader;
   }

   protected String operationReplyValueTypeRequired$str() {
      return operationReplyValueTypeRequired;
   }

   protected String duplicateElement$str() {
      return duplicateElement;
   }

   protected String invalidMinSize$str() {
      return invalidMinSize;
   }

   /**
    * Returns the %d-then-%s pattern for a header value.
    */
   protected String invalidBlockingTimeout$str() {
      return invalidBlockingTimeout;
   }

   protected String serviceTargetRuntimeOperationsOnly$str() {
      return serviceTargetRuntimeOperationsOnly;
   }

   protected String removingServiceUnsatisfiedDependencies0$str() {
      return removingServiceUnsatisfiedDependencies0;
   }

   protected String operationCancelledAsynchronously$str() {
      return operationCancelledAsynchronously;
   }

   protected String validationFailedValueIsShorterThanMinLength$str() {
      return validationFailedValueIsShorterThanMinLength;
   }

   protected String validationFailedInvalidElementType$str() {
      return validationFailedInvalidElementType;
   }

   protected String invalidDescriptionRequiredFlagIsNotABoolean$str() {
      return invalidDescriptionRequiredFlagIsNotABoolean;
   }

   protected String invalidModificationAfterCompletedStep$str() {
      return invalidModificationAfterCompletedStep;
   }

   protected String mainFileNotFound$str() {
      return mainFileNotFound;
   }

   protected String asynchRequestNotFound$str() {
      return asynchRequestNotFound;
   }

   /**
    * Returns the text that begins with %n.
    */
   protected String removingServiceUnsatisfiedDependencies1$str() {
      return removingServiceUnsatisfiedDependencies1;
   }

   protected String illegalValueForInterfaceCriteria$str() {
      return illegalValueForInterfaceCriteria;
   }

   protected String fileNotFound$str() {
      return fileNotFound;
   }

   protected String operationContextIsNotAbstractOperationContext$str() {
      return operationContextIsNotAbstractOperationContext;
   }

   protected String serviceRegistryRuntimeOperationsOnly$str() {
      return serviceRegistryRuntimeOperationsOnly;
   }

   protected String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation$str() {
      return attemptToBothAddAndRemoveAndHandlerFromCompositeOperation;
   }

   protected String pathManagerNotAvailable$str() {
      return pathManagerNotAvailable;
   }

   protected String serviceStatusReportNoLongerRequired$str() {
      return serviceStatusReportNoLongerRequired;
   }

   protected String serviceStatusReportUnavailable$str() {
      return serviceStatusReportUnavailable;
   }

   protected String nullVar$str() {
      return nullVar;
   }

   protected String groupNotFound$str() {
      return groupNotFound;
   }

   /**
    * Last accessor. Like every one above it, it only reads a static final field, so its result
    * never changes between calls.
    */
   protected String requiredAttributeNotSet$str() {
      return requiredAttributeNotSet;
   }

}
